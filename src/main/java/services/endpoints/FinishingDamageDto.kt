package services.endpoints

/**
 * Finishing damage type used for calculations
 */
data class FinishingDamageDto(
    /**
     * Damage Type
     */
    val damageType: String,

    /**
     * Damage Item
     */
    val damageItem: String,

    /**
     * Is secondary fire mode
     */
    val isSecondaryFireMode: Boolean
)
