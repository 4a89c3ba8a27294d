// Stand-in for Compose runtime helpers that the shrunk build merged into one class: Y is
// rememberComposableLambda, C1 is Updater.set (a value applied to the node being emitted).
// Navigation (navigation-compose): d1 is navOptions { }, navHost the NavHost that sets a graph on
// the controller once and composes the current back stack entry's destination.
// Also kotlinx.coroutines top-level functions merged into the same class: a1 is launch with Kotlin's
// default-argument mask, f is CoroutineScope(context), q is SupervisorJob(), i0 is coroutineScope(block).
// Foundation's HorizontalPager is merged here as well: m.
// The shrunk build merged the app's own NavHost composable here too: h hands on to app.navgraph.AppNavHost.
// i1 is painterResource (the drawable's id; the host draws no graphics); p is the app's icon from a
// drawable resource (an image node).
package oa;

public final class a_2 {
    private a_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this call, holding this composition's block. */
    public static x0.a_2 Y(p0.m_2 composer, int key, Object block) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.L();
        if (remembered == p0.l_2.B) {
            remembered = new x0.a_2(block, true, key);
            c.h0(remembered);
        } else {
            ((x0.a_2) remembered).update(block);
        }
        return (x0.a_2) remembered;
    }

    /** painterResource(id): the painter of a drawable, here its id. */
    public static Object i1(int id, p0.m_2 composer) {
        return id;
    }

    /** The app's icon from a drawable resource, p(id, modifier, tint): an image node. */
    public static void p(int id, b1.q_2 modifier, long tint, p0.m_2 composer, int changed, int defaults) {
        w1.UiNode node = new w1.UiNode(w1.UiNode.IMAGE);
        if ((defaults & 1) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        ((p0.q_2) composer).emit(node);
    }

    /** Updater.set: applies value to the current node with the setter (once per composition). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C1(p0.m_2 composer, Object value, ee.n_2 setter) {
        p0.q_2 c = (p0.q_2) composer;
        setter.l(c.currentNode(), value);
    }

    /** navOptions { }: runs the block on a NavOptionsBuilder and builds the options. */
    public static h4.i0 d1(ee.k_2 block) {
        h4.j0 builder = new h4.j0();
        block.n(builder);
        return builder.build();
    }

    /**
     * NavHost(navController, startDestination, route, builder): builds the graph from the builder
     * block on every composition; sets it on the controller (which enters startDestination) the
     * first time and when startDestination changes, else its destinations take the new content; then composes the current entry's destination content, with the entry provided as the
     * LocalViewModelStoreOwner (app.navhelpers.ViewModelOwners). The current entry is read from the
     * controller's state, so navigating composes again. System Back pops the controller's back stack
     * (its callback on the activity's OnBackPressedDispatcher).
     */
    public static void navHost(h4.f0_2 navController, String startDestination, String route, ee.k_2 builder,
            p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1213495365);
        h4.u0_2 provider = navController.v;
        h4.d0_2 graphBuilder = new h4.d0_2(provider, startDestination, route);
        builder.n(graphBuilder);
        if (!navController.hasGraph() || !startDestination.equals(navController.i().startDestinationRoute)) {
            navController.setGraph(graphBuilder.build());
        } else {
            // The same graph again: its destinations take the content this composition's builder gives.
            navController.i().takeContent(graphBuilder.build());
        }
        // As NavHost hands the LocalOnBackPressedDispatcherOwner's dispatcher to the controller.
        Object owner = c.n(app.ui.compose2.z0_2.b);
        if (owner instanceof androidx.activity.ComponentActivity) {
            navController.setOnBackPressedDispatcher((androidx.activity.ComponentActivity) owner,
                    ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher());
        }
        h4.l_2 entry = navController.currentEntry.getValue();
        if (entry != null && entry.C instanceof i4.h_2) {
            c.V(entry.id.hashCode());
            c.provide(new p0.ProvidedValue[]{app.navhelpers.ViewModelOwners.LOCAL.b(entry)},
                    () -> ((i4.h_2) entry.C).K.p(i4.h_2.SCOPE, entry, c, 0));
            c.u(false);
        }
        c.u(false);
    }

    /** The app's NavHost (the shrunk build merged it here): app.navgraph.AppNavHost, the program's own code. */
    public static void h(h4.f0_2 navController, String playerId, ee.k_2 onNavigateToPlayer, ee.a_2 showConsentForm,
            ee.k_2 showInterstitial, b1.q_2 modifier, String startDestination, p0.m_2 composer, int changed,
            int defaults) {
        app.navgraph.AppNavHost.NavHost(navController, playerId, onNavigateToPlayer, showConsentForm, showInterstitial,
                modifier, startDestination, composer, changed, defaults);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageCount, pageSpacing, ...,
     * pageContent): the current page only, composed in a node of its own (a page is not laid out
     * beside the others, and no swipe scrolls it: a tab moves the state to another page).
     */
    public static void m(a0.h0 state, b1.q_2 modifier, Object contentPadding, Object pageSize, int pageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, ee.p_2 pageContent,
            p0.m_2 composer, int changed, int changed1, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        // A page count that shrank below the current page leaves the pager on its last page.
        int page = Math.min(state.e.b.i(), pageCount - 1);
        w1.UiNode pager = new w1.UiNode(w1.UiNode.LAYOUT);
        if ((defaults & 2) == 0 && modifier != null) {
            pager.modifier = modifier;
        }
        c.emitParent(pager, () -> {
            if (page >= 0) {
                c.V(page);
                pageContent.p(a0.PagerScope.INSTANCE, page, c, 0);
                c.u(false);
            }
        });
    }

    /** launch(scope, context, start, block) with the default-argument mask. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job a1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return util.CoroutineUtils.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with a Job of its own unless the context has one. */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob q() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** coroutineScope(block): suspends until block and all its children complete. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
