package unnamed;

import java.util.List;

/** Stands for a renamed library type: a page of step entries and whether more follow. */
public class StepPage {
    public final List<Object> entries;
    public final boolean hasMore;

    public StepPage(List<Object> entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
