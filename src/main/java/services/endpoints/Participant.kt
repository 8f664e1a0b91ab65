package services.endpoints

/**
 * A participant of a featured game
 */
data class Participant(
    val bot: Boolean,
    val spell2Id: Long,
    val profileIconId: Long,
    val summonerName: String,
    val championId: Long,
    val teamId: Long,
    val spell1Id: Long
)
