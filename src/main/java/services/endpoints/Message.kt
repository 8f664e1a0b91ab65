package services.endpoints

/**
 * An update of an incident; times are kept as text, as in Incident.
 */
data class Message(
    val id: String,
    val author: String,
    val content: String,
    val severity: String,
    val created_at: String,
    val updated_at: String
)
