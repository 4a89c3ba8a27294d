package drawer;

import java.util.List;

/**
 * The drawer's menu (UiUtilsKt.drawerSheet's items, which app.match.ui.l_2 kind 5 reads): the
 * entries it shows, in order.
 */
public final class DrawerMenu {
    public final List<DrawerDestination> items;

    public DrawerMenu(List<DrawerDestination> items) {
        this.items = items;
    }
}
