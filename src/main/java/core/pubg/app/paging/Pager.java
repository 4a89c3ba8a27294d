package core.pubg.app.paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Splits a list of ids into pages; the current page starts at the first and moves on with nextPage. */
public class Pager {
    private final List<String> items = new ArrayList<>();
    private int pageSize = 10;
    private int page;

    public void setPageSize(int pageSize) {
        this.pageSize = Math.max(1, pageSize);
    }

    public void addItems(List<String> ids) {
        items.addAll(ids);
    }

    /** Drops every id and goes back to the first page. */
    public void clear() {
        items.clear();
        page = 0;
    }

    /** Moves to the next page; past the last id the page is empty. */
    public void nextPage() {
        if ((long) page * pageSize < items.size()) page++;
    }

    /** The ids of the current page (empty past the end). */
    public List<String> getPage() {
        int from = Math.min(page * pageSize, items.size());
        int to = Math.min(from + pageSize, items.size());
        return from >= to ? Collections.emptyList() : new ArrayList<>(items.subList(from, to));
    }
}
