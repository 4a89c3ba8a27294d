/*
 * Draws the clear button at the end of the add-player name field. first holds the AddPlayerUIState
 * and second the name-change callback. On each composition l shows a chip only while the typed
 * name is non-empty, and tapping the chip sends an empty string to the callback, which empties the
 * name.
 */
package u;

import app.galvoro.addplayer.AddPlayerUIState;
import app.matchdetail.UiHelpers;

/**
 * Kind 22: the trailing icon of the add-player name field: once a name is typed, a button that clears
 * it (Icons.Filled.Clear, no art of its own in the code).
 */
public final class o0_2 extends fe.l_2 implements ee.n_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object composer, Object changed) {
        AddPlayerUIState state = (AddPlayerUIState) first;
        kotlin.jvm.functions.Function1<Object, Object> onPlayerNameChange = (kotlin.jvm.functions.Function1<Object, Object>) second;
        // With an empty name nothing is drawn, so the button disappears once the field is cleared.
        if (!state.playerNameText.isEmpty()) {
            UiHelpers.ToggleChip(() -> onPlayerNameChange.invoke(""), null, false, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, flags) -> {
                        androidx.compose.material3.IconKt.Icon(CLEAR, null, null, 0L, iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector CLEAR =
            new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
}
