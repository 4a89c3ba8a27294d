package tracker.common.core.paging;

import java.util.List;

import core.pubg.app.paging.Pager;

/** The pager under the name the tournament screen uses; {@link Pager} does the work. */
public class Paginator extends Pager {
    public List<String> getCurrentItems() {
        return getPage();
    }
}
