/*
 * Six shared lambda objects told apart by id and used through invoke. Ids 0 and 1 call a(q0_2.j)
 * on an h_2 receiver, id 2 returns null, and ids 3 to 5 map a WeaponMasteryUiState to a copy
 * through reduce. In those copies only loading changes, because mask 30 keeps platform, playerId,
 * weaponMasterySummaries and showAds.
 */
package app.mastery;

import h4.h_2;
import h4.q0_2;
import app.functions.ValueCallback;
import app.lambda.KotlinLambda;
import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

public final class MasteryScreenActions extends KotlinLambda implements ValueCallback {
    public static final MasteryScreenActions playerIdArg = new MasteryScreenActions(0);
    public static final MasteryScreenActions platformArg = new MasteryScreenActions(1);
    public static final MasteryScreenActions noArgs = new MasteryScreenActions(2);
    public static final MasteryScreenActions clearLoading = new MasteryScreenActions(3);
    public static final MasteryScreenActions setLoading = new MasteryScreenActions(4);
    public static final MasteryScreenActions setLoaded = new MasteryScreenActions(5);
    public final int id;

    public MasteryScreenActions(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Ids 3 and 4 give loading false and every other id gives true. For example, clearLoading on a
     * state with loading true returns the same fields with loading false. invoke sends only ids 3
     * to 5 here, so only setLoaded reaches the true branch.
     */
    public final WeaponMasteryUiState reduce(WeaponMasteryUiState setState) {
        switch (this.id) {
            case 3:
                x81.o("$this$setState", setState);
                return WeaponMasteryUiState.copy$default(setState, false, null, null, null, false, 30);
            case 4:
                x81.o("$this$setState", setState);
                return WeaponMasteryUiState.copy$default(setState, false, null, null, null, false, 30);
            default:
                x81.o("$this$setState", setState);
                return WeaponMasteryUiState.copy$default(setState, true, null, null, null, false, 30);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                h_2 arg = (h_2) obj;
                x81.o("$this$navArgument", arg);
                arg.a(q0_2.j);
                return Unit.INSTANCE;
            case 1:
                h_2 arg2 = (h_2) obj;
                x81.o("$this$navArgument", arg2);
                arg2.a(q0_2.j);
                return Unit.INSTANCE;
            case 2:
                // Id 2 ignores its argument and yields null instead of Unit.
                return null;
            case 3:
                return reduce((WeaponMasteryUiState) obj);
            case 4:
                return reduce((WeaponMasteryUiState) obj);
            default:
                return reduce((WeaponMasteryUiState) obj);
        }
    }
}
