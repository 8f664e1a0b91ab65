/*
 * Groups a player's puuid, a game and its activeShard into one value record.
 */
package services.endpoints

data class ActiveSharDto(val puuid: String,
									val game: String,
									val activeShard: String)
