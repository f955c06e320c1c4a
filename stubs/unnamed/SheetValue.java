package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;

}
