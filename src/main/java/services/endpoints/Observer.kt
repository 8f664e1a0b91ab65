package services.endpoints

/**
 * The observer information of a featured game
 */
data class Observer(
    /**
     * Key used to decrypt the spectator grid game data for playback
     */
    val encryptionKey: String
)
