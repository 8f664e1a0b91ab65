package services.endpoints

/**
 * The featured games
 */
data class FeaturedGames(
    /**
     * The list of featured games
     */
    val gameList: List<FeaturedGameInfo>,

    /**
     * The suggested interval to wait before requesting the featured games again
     */
    val clientRefreshInterval: Long
)
