/*
 * One summoner's mastery of one champion: level, points toward levels, chest, tokens and last play
 * time.
 */
package services.endpoints

data class ChampionMasteryDTO(
	val championPointsUntilNextLevel: Long,
	val chestGranted: Boolean,
	val championId: Long,
	val lastPlayTime: Long,
	val championLevel: Int,
	val summonerId: String,
	val championPoints: Int,
	val championPointsSinceLastLevel: Long,
	val tokensEarned: Int,
)
