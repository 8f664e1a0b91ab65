/*
 * Carries free champion id lists, for everyone and for new players, plus maxNewPlayerLevel.
 */
package services.endpoints

data class ChampionInfo (val maxNewPlayerLevel: Int,
								 val freeChampionIdsForNewPlayers: List<Int>,
								 val freeChampionIds: List<Int>)
