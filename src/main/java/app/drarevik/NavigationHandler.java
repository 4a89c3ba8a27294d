/*
 * Supplies small callbacks to the navigation graph, the lists and the list state as reusable
 * static instances, so one instance can be passed wherever an id's behaviour is needed. invoke is
 * the entry point and switches on classId. reduceState repeats the state-rewriting ids as a typed
 * method. Every state id returns the result of DrareVikListUIState.copy on its input.
 */
package app.drarevik;

import androidx.lifecycle.z0_2;

import app.match.ui.t_2;
import app.match.ui.y0_2;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;

import app.flow.DataState;
import app.flow.ErrorState;
import app.flow.LoadingState;

import functions.ValueCallback;

import lambdas.KotlinLambda;

import app.paging.ListItemModel;

/**
 * One shared lambda class in which classId selects the behaviour. Each public constant is a fixed
 * instance to reuse. Ids 0-1 configure nav arguments, 2-5 supply transitions, 6-7 give list keys,
 * and 8 and up rewrite DrareVikListUIState.
 */
public final class NavigationHandler extends KotlinLambda implements ValueCallback<Object> {
    public static final NavigationHandler argBundleNone = new NavigationHandler(0);
    public static final NavigationHandler argBundleSingle = new NavigationHandler(1);
    public static final NavigationHandler composableNone = new NavigationHandler(2);
    public static final NavigationHandler composableFade = new NavigationHandler(3);
    public static final NavigationHandler argStringNone = new NavigationHandler(4);
    public static final NavigationHandler argStringSingle = new NavigationHandler(5);
    public static final NavigationHandler itemKeyNone = new NavigationHandler(6);
    public static final NavigationHandler itemKeySingle = new NavigationHandler(7);
    public static final NavigationHandler stateNone = new NavigationHandler(8);
    public static final NavigationHandler stateLoading = new NavigationHandler(9);
    public static final NavigationHandler stateError = new NavigationHandler(10);
    public static final NavigationHandler stateEmpty = new NavigationHandler(11);
    public static final NavigationHandler stateDefault = new NavigationHandler(12);
    /**
     * Fixed at construction; ids above 12 fall into the same default branches as 12.
     */
    public final int classId;

    public NavigationHandler(int i6) {
        super(1);
        this.classId = i6;
    }

    /**
     * Takes an already typed state. Any id below 8 also lands in the default branch here and sets
     * a DataState.
     */
    public final DrareVikListUIState reduceState(DrareVikListUIState drareVikListUIState) {
        switch (this.classId) {
            case 8: {
                x81.o("$this$setState", drareVikListUIState);
                // The last argument is a Kotlin default-argument mask. 254 clears only bit 0, so
                // only the first flag (true here) is taken from the arguments and every other
                // field keeps its value. 191 clears bit 6 and 127 clears bit 7, which select the
                // seventh and eighth arguments in the branches below.
                return DrareVikListUIState.copy(drareVikListUIState, true, false, null, null, null, null, null, null, 254);
            }
            case 9: {
                x81.o("$this$setState", drareVikListUIState);
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, null, null, 254);
            }
            case 10: {
                x81.o("$this$setState", drareVikListUIState);
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, LoadingState.INSTANCE, null, 191);
            }
            case 11: {
                x81.o("$this$setState", drareVikListUIState);
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, ErrorState.INSTANCE, null, 191);
            }
            default: {
                x81.o("$this$setState", drareVikListUIState);
                // A new DataState is built on each call, so no two results share one instance.
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, null, new DataState(), 127);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        DrareVikListUIState drareVikListUIState;
        switch (this.classId) {
            case 0: {
                h4.h_2 navArgumentBuilder = (h4.h_2) obj;
                x81.o("$this$navArgument", navArgumentBuilder);
                // Ids 0 and 1 configure the builder identically; the id only keeps their instances
                // apart.
                navArgumentBuilder.a(h4.q0_2.j);
                return Unit.INSTANCE;
            }
            case 1: {
                h4.h_2 navArgumentBuilder2 = (h4.h_2) obj;
                x81.o("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.a(h4.q0_2.j);
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 transitionScope = (t_2) obj;
                x81.o("$this$composable", transitionScope);
                // Ids 2 and 5 compute their result from the scope on every call, while ids 3 and 4
                // return a fixed value or null without using the scope.
                return z0_2.u(transitionScope);
            }
            case 3: {
                x81.o("$this$composable", (t_2) obj);
                return y0_2.c;
            }
            case 4: {
                x81.o("$this$composable", (t_2) obj);
                return null;
            }
            case 5: {
                t_2 transitionScope2 = (t_2) obj;
                x81.o("$this$composable", transitionScope2);
                return z0_2.v(transitionScope2);
            }
            case 6: {
                ListItemModel listItemModel = (ListItemModel) obj;
                x81.o("it", listItemModel);
                // LazyColumnContent pairs this with ItemLambda for id 0 lists. The label is
                // returned as is, so rows give distinct results only when their labels differ.
                return listItemModel.label;
            }
            case 7: {
                // Every list item shares one content type.
                ListItemModel listItemModel2 = (ListItemModel) obj;
                x81.o("it", listItemModel2);
                return "match";
            }
            case 8: {
                // Only ids 8 and above cast to DrareVikListUIState. Passing another type to
                // them throws ClassCastException.
                drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                // Ids 8 and 9 differ only in the first flag, true for 8 and false for 9. Both
                // leave the second flag as it was, because bit 1 stays set in 254.
                return DrareVikListUIState.copy(drareVikListUIState, true, false, null, null, null, null, null, null, 254);
            }
            case 9: {
                drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, null, null, 254);
            }
            case 10: {
                drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                // Ids 10 and 11 replace only the seventh field, with LoadingState and ErrorState
                // respectively. The flags passed as false are ignored under mask 191 and keep
                // their earlier values.
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, LoadingState.INSTANCE, null, 191);
            }
            case 11: {
                drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, ErrorState.INSTANCE, null, 191);
            }
            default: {
                drareVikListUIState = (DrareVikListUIState) obj;
                x81.o("$this$setState", drareVikListUIState);
                // Ids 12 and up store a new DataState in the eighth field and leave the rest
                // unchanged.
                return DrareVikListUIState.copy(drareVikListUIState, false, false, null, null, null, null, null, new DataState(), 127);
            }
        }
    }
}
