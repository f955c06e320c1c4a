package unnamed;

/** Stands for a pager state (renamed) that the type pager scrolls: its current page. */
public interface SliderHolder {
    int currentPage();
}
