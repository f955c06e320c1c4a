package unnamed;

/** Stands for a pager state (renamed) that the type pager scrolls: its current page. */
public interface SliderHolder {
    int currentPage();

    /** The page the pager has selected: its current page. */
    default int selectedIndex() {
        return currentPage();
    }
}
