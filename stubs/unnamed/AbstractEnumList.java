package unnamed;

/** Stand-in for kotlin.collections.AbstractList as the base of the enum entries list (renamed): a read-only java.util.AbstractList. */
public abstract class AbstractEnumList extends java.util.AbstractList {
    protected AbstractEnumList(int unused) {
    }
}
