/*
 * Holds one ComposeModifier wrapping WeaponMasteryComposable.INSTANCE, created once when the class
 * loads.
 */
package app.mastery;

import app.compose.ComposeModifier;

public abstract class WeaponMasteryComposables {
    public static final ComposeModifier weaponMasteryContent = new ComposeModifier(WeaponMasteryComposable.INSTANCE, false, 1718856888);
}
