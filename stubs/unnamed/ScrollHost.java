package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class ScrollHost {
    /** The page shown. */
    public int page;

    public void scrollToPage(int page) {
        this.page = page;
    }
}
