package unnamed;

/** A choice of a filter row; its id is what the filter state holds while it is selected. */
public final class FilterOption {
    public final String id;

    public FilterOption(String id) {
        this.id = id;
    }
}
