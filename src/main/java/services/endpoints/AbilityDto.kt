/*
 * Holds four ability effect strings as one immutable, value-compared record.
 */
package services.endpoints

data class AbilityDto(val grenadeEffects: String, val ability1Effects: String,
						  val ability2Effects: String, val ultimateEffects: String)
