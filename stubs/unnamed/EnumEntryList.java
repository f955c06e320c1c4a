package unnamed;

/** Stand-in for kotlin.enums.EnumEntries (renamed): a sub-interface of EnumEntries. */
public interface EnumEntryList extends EnumEntries {
}
