package services.endpoints

/**
 * A featured game
 */
data class FeaturedGameInfo(
    /**
     * Game mode
     */
    val gameMode: String,

    /**
     * The amount of time that has passed since the game started
     */
    val gameLength: Long,

    /**
     * The ID of the map
     */
    val mapId: Long,

    /**
     * Game type
     */
    val gameType: String,

    /**
     * Banned champions
     */
    val bannedChampions: List<BannedChampion>,

    /**
     * The game ID
     */
    val gameId: Long,

    /**
     * The observer information
     */
    val observers: Observer,

    /**
     * The ID of the game queue
     */
    val gameQueueConfigId: Long,

    /**
     * The game start time
     */
    val gameStartTime: Long,

    /**
     * The participant information
     */
    val participants: List<Participant>,

    /**
     * The ID of the platform on which the game is being played
     */
    val platformId: String
)
