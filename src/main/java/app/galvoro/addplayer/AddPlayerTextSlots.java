/*
 * Supplies five stateless composable slots for the add-player screen from one class, chosen by
 * variant: the title text, a close icon with a localized description, the text-field label, a
 * close icon with an empty description, and the text-field helper. Each case first runs the skip
 * check on its change flags, then loads a string resource or vector painter through the composer,
 * so these calls have to run inside composition. AddPlayerComposables wraps each shared instance
 * in a ComposeModifier.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import com.beltevex.galvoro.R;
import composer.Composer;
import composer.ComposerImpl;
import drawables.AppDrawables;
import app.functions.ActionFunction2;
import lambdas.KotlinLambda;
import material.AppIcon;
import app.ui.compose.TextDisplay;
import painting.AppHelpers;
import resources.StringResources;

public final class AddPlayerTextSlots extends KotlinLambda implements ActionFunction2 {

    public static final AddPlayerTextSlots titleSlot = new AddPlayerTextSlots(0);
    public static final AddPlayerTextSlots closeButtonSlot = new AddPlayerTextSlots(1);
    public static final AddPlayerTextSlots labelSlot = new AddPlayerTextSlots(2);
    public static final AddPlayerTextSlots placeholderSlot = new AddPlayerTextSlots(3);
    public static final AddPlayerTextSlots helperSlot = new AddPlayerTextSlots(4);
    /**
     * The only state; the five static instances differ only in this value, so nothing else
     * distinguishes them.
     */
    public final int variant;

    /**
     * Values 0 to 3 each select their own case; 4 and any other value fall into the helper-text
     * default.
     */
    public AddPlayerTextSlots(int i) {

        super(2);
        this.variant = i;
    }

    public final void content(Composer composer, int num) {

        switch(variant) {
            case 0:
            // skip when the composer reports nothing changed
            if ((num & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipCurrentGroup();
                    return;
                }
            }

            int i3 = R.string.add_player_title;

            // The string is resolved from its resource id on each composition through the
            // composer, not cached in a field.
            String s = StringResources.stringResource(i3, composer);
            // Title, label and helper text pass identical trailing arguments to TextDisplay.show,
            // so they differ only in the string shown.
            TextDisplay.show(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;

            case 1:
            if ((num & 11) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.isSkipping()) {
                    composerImpl2.skipCurrentGroup();
                    return;
                }
            }

            // Unlike the empty-description close icon in case 3, this icon takes its content
            // description from desc_close_button, so accessibility services have a label to read
            // for it.
            AppIcon.draw(AppHelpers.rememberVectorPainter(AppDrawables.getCloseIcon(), composer), StringResources.stringResource(R.string.desc_close_button, composer), null, 0L, composer, 8, 12);
            return;

            case 2:
            if ((num & 11) == 2) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.isSkipping()) {
                    composerImpl3.skipCurrentGroup();
                    return;
                }
            }

            int i5 = R.string.add_player_text_field_label;

            String s2 = StringResources.stringResource(i5, composer);
            TextDisplay.show(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;

            case 3:
            if ((num & 11) == 2) {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.isSkipping()) {
                    composerImpl4.skipCurrentGroup();
                    return;
                }
            }

            // Same close icon, with an empty description.
            AppIcon.draw(AppHelpers.rememberVectorPainter(AppDrawables.getCloseIcon(), composer), "", null, 0L, composer, 56, 12);
            return;

            default:
            if ((num & 11) == 2) {
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.isSkipping()) {
                    composerImpl5.skipCurrentGroup();
                    return;
                }
            }

            // Reached by variant 4 and by any unmatched value.
            int i7 = R.string.add_player_text_field_helper;

            String s3 = StringResources.stringResource(i7, composer);
            TextDisplay.show(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every branch applies the same casts before calling content and returns Unit; a first
        // argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException.
        Unit unit = Unit.INSTANCE;

        switch(variant) {
            case 0:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;

            case 1:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;

            case 2:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;

            case 3:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;

            default:
            content((Composer) obj, ((Number) obj2).intValue());
            return unit;
        }
    }
}
