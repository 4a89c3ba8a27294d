/*
 * Four-argument lambda used as navigation destination content. It casts its first three arguments
 * to scope, back stack entry and Composer, and draws WeaponMasteryScreen using only the composer
 * from them.
 */
package app.mastery;

import app.dispatch2.NavBackStackEntry;
import app.functions.ActionFunction4;
import app.lambda.KotlinLambda;
import kotlin.Unit;
import app.match.ui.NavComposableScope;
import app.runtime.Composer;
import app.weaponmastery.WeaponMasteryScreenKt;

import com.google.android.gms.internal.ads.x81;

public final class WeaponMasteryComposable extends KotlinLambda implements ActionFunction4 {
    public static final WeaponMasteryComposable INSTANCE = new WeaponMasteryComposable(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavComposableScope composable = (NavComposableScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        x81.o("$this$composable", composable);
        x81.o("it", it);
        WeaponMasteryScreenKt.WeaponMasteryScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 4, matching the four parameters of invoke; the fourth argument is never
     * read.
     */
    public WeaponMasteryComposable(int i) {
        super(i);
    }
}
