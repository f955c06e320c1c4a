package unnamed;

/** Stand-in for kotlin.enums.EnumEntries (renamed): the root of the entries names (EnumEntryList extends it). */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
