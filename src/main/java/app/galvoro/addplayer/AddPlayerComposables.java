/*
 * Holds one static ComposeModifier wrapper for each slot lambda of the add-player screen. Each
 * wrapper is built from a shared stateless lambda instance, false and a fixed integer key, so
 * every caller reuses the same wrapper object.
 */
package app.galvoro.addplayer;

import composables.ComposeModifier;

public abstract class AddPlayerComposables {

    /**
     * AddPlayerScreenContent hands titleLambda, closeIconLambda and addButtonLambda to the
     * scaffold, the chip and the button.
     */
    public static final ComposeModifier titleLambda = new ComposeModifier(AddPlayerTextSlots.titleSlot, false, 939260540);

    public static final ComposeModifier closeIconLambda = new ComposeModifier(AddPlayerTextSlots.closeButtonSlot, false, -1205305354);

    public static final ComposeModifier addButtonLambda = new ComposeModifier(AddPlayerButtonContent.addButtonContent, false, -587930230);

    public static final ComposeModifier labelLambda = new ComposeModifier(AddPlayerTextSlots.labelSlot, false, 717631442);

    public static final ComposeModifier placeholderLambda = new ComposeModifier(AddPlayerTextSlots.placeholderSlot, false, -1240602739);

    public static final ComposeModifier helperLambda = new ComposeModifier(AddPlayerTextSlots.helperSlot, false, 392066021);
}
