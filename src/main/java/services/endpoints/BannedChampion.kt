/*
 * Records one champion ban as pick turn, champion id and team id.
 */
package services.endpoints

data class BannedChampion (val pickTurn: Int, val championId: Long, val teamId: Long)
