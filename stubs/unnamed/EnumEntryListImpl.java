package unnamed;

/** Stand-in for kotlin.enums.EnumEntriesList (renamed): a sub-interface of EnumEntryList. */
public interface EnumEntryListImpl extends EnumEntryList {
}
