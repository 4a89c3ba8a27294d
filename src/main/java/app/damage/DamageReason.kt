/*
 * Maps each hit location to the exact damageReason string, for example HeadShot.
 */
package app.damage

/**
 * Where a hit landed ("damageReason").
 */
enum class DamageReason(val value: String) {
    ARM_SHOT("ArmShot"),
    HEAD_SHOT("HeadShot"),
    LEG_SHOT("LegShot"),
    PELVIS_SHOT("PelvisShot"),
    TORSO_SHOT("TorsoShot"),
    NON_SPECIFIC("NonSpecific"),
    NONE("None");
}
