package services.endpoints

/**
 * Identifies a player by PUUID together with game name and tagline.
 */
data class AccountDto(
	/** Player's PUUID. */
	val puuid: String,
	/** Player's game name. */
	val gameName: String,
	/** Player's Tagline. */
	val tagLine: String,
)
