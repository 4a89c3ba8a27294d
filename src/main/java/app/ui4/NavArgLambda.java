/*
 * Supplies five shared single-argument callables, told apart by kind, for n to dispatch on. Kinds
 * 0 and 1 hand q0_2.j to an h4.h_2 through its a method. Kinds 2 and 3 derive a key and a content
 * type from a ListItemModel, and other kinds return an updated copy of a MatchesUIState.
 */
package app.ui4;

import app.flow.DataState;
import app.paging.ListItemModel;

import com.google.android.gms.internal.ads.x81;

import h4.k0;
import h4.q0_2;

import kotlin.Unit;

public final class NavArgLambda extends fe.l_2 implements ee.k_2 {
    public static final NavArgLambda STRING_ARGUMENT = new NavArgLambda(0);
    public static final NavArgLambda STRING_ARGUMENT_2 = new NavArgLambda(1);
    public static final NavArgLambda MATCH_KEY = new NavArgLambda(2);
    public static final NavArgLambda MATCH_CONTENT_TYPE = new NavArgLambda(3);
    public static final NavArgLambda RESET_LOAD_MORE = new NavArgLambda(4);
    public final int kind;

    public NavArgLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        k0 target = q0_2.j;
        // Starts as match and only kind 2 overwrites it, so kind 3 returns this literal for every
        // item.
        String name = "match";
        switch (this.kind) {
            case 0:
                h4.h_2 argument = (h4.h_2) obj;
                x81.o("$this$navArgument", argument);
                argument.a(target);
                return Unit.INSTANCE;
            case 1:
                h4.h_2 argument2 = (h4.h_2) obj;
                x81.o("$this$navArgument", argument2);
                argument2.a(target);
                return Unit.INSTANCE;
            case 2:
                ListItemModel item = (ListItemModel) obj;
                x81.o("it", item);
                // The item's id becomes the key, so two items with equal ids get equal keys.
                name = item.id;
                return name;
            case 3:
                // Every item shares the same content type
                ListItemModel item2 = (ListItemModel) obj;
                x81.o("it", item2);
                return name;
            // Reached by kind 4 and by any kind outside 0 to 3. It expects a MatchesUIState and
            // returns a copy holding a fresh DataState and false.
            default:
                MatchesUIState setState = (MatchesUIState) obj;
                x81.o("$this$setState", setState);
                return MatchesUIState.copy(setState, null, null, null, new DataState(), false, 47);
        }
    }
}
