// Stand-in for Material 3's (center aligned) TopAppBar under the spelling
// material.ComposeScaffold.Scaffold: a bar holding the navigation icon, then the title, then the
// actions. Window insets, colours and scroll behaviour are drawing only.
package material;

public final class ComposeScaffold {
    private ComposeScaffold() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(kotlin.jvm.functions.Function2 title, b1.q_2 modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode bar = new w1.UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            bar.modifier = modifier;
        }
        c.emitParent(bar, () -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if ((defaults & 8) == 0 && actions != null) {
                actions.invoke(layout.ButtonScope.INSTANCE, c, 0);
            }
        });
    }
}
