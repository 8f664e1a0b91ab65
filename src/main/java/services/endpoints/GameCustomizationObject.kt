package services.endpoints

/**
 * Content is kept as a raw string; nothing here parses or validates it.
 */
data class GameCustomizationObject(
    /**
     * Category identifier for Game Customization.
     */
    val category: String,

    /**
     * Game Customization content as string.
     */
    val content: String
)
