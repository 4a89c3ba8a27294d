package app.ui.callbacks;

import actions.IdAction;
import functions.ValueCallback;
import runtime.BoundFunctionReference;

import com.beltevex.galvoro.feature.match.ui.MatchesViewModel;

/**
 * One-argument function reference shared by many callbacks; {@link #kind} selects the target.
 */
public class CallbackReference extends BoundFunctionReference implements ValueCallback<Object>
{
    /**
     * Selects the target in every switch of this class, so owner, name, signature and dispatch
     * must stay in step for each value. Any value not listed falls to the key-event target (kind
     * 0).
     */
    public final int kind;

    /**
     * Arity 1 and the receiver are fixed here. The owner, name and signature are looked up from
     * the kind, so a new kind needs an entry in all three lookups as well as in invoke.
     */
    public CallbackReference(int kind, Object o) {
        super(1, o, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 9:
                return MatchesViewModel.class;
            default:
                // The other kinds wait in app/ui/callbacks/CallbackReferenceRest.java (parked).
                throw new IllegalStateException("CallbackReference kind " + kind + " is not in the build");
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 9:
                return "onMatchClick";
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " is not in the build");
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 9:
                return "onMatchClick(Ljava/lang/String;)V";
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " is not in the build");
        }
    }

    /**
     * Only kinds 3, 7, 8, 9, 11, 12 and 16 are routed here from invoke. The default branch
     * therefore serves kind 16, the player query on AddPlayerViewModel.
     */
    public final void handleText(String text) {
        final Object target = this.receiver;
        switch (kind) {
            case 9: {
                final MatchesViewModel model = (MatchesViewModel)target;
                model.dispatch(new IdAction(text, 9));
                return;
            }
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " is not in the build");
        }
    }

    @Override
    public final Object invoke(final Object input) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 9: {
                handleText((String)input);
                return unit;
            }
            default:
                throw new IllegalStateException("CallbackReference kind " + kind + " is not in the build");
        }
    }
}
