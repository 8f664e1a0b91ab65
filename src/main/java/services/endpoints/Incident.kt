/*
 * Groups an incident's active flag, id, created_at text and update messages.
 */
package services.endpoints

data class Incident(
    val active: Boolean,
    val created_at: String,
    val id: Long,
    val updates: List<Message>
)
