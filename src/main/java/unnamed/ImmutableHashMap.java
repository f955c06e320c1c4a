/*
 * A read-only map that keeps keys and values interleaved in one array and finds keys through a
 * separate open-addressing table of array indexes. The table's element type (byte, short or int)
 * sets its empty-slot marker. copyOf fills an ImmutableMapBuilder from any map and returns what it
 * builds, or returns the argument itself when it already is one. Lookups go through get, which
 * containsKey and getOrDefault reuse. The key, value and entry views are created lazily and cached
 * in transient fields. Every mutating Map method throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class ImmutableHashMap implements Map, Serializable {

    /**
     * This is null, a byte[], a short[] or an int[]. get reads each slot as an index into
     * keysAndValues, and a slot with all bits set counts as empty.
     */
    public final transient Object hashTable;
    /**
     * The key sits at an even index and its value right after it, so get finds the value by
     * flipping the low bit of the key's index.
     */
    public final transient Object[] keysAndValues;
    public final transient int size;

    /**
     * The shared empty instance has size 0 and no hash table, so get falls through to its null
     * result.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(0, (Object) null, new Object[0]);

    /**
     * The builder starts sized to the entry count, so 3 entries ask for 3. Each entry is put in
     * the set's iteration order before build. How duplicate keys are handled is left to the
     * builder.
     */
    public static ImmutableHashMap copyOf(Map map) {
        if ((map instanceof ImmutableHashMap) && !(map instanceof SortedMap)) {
            return (ImmutableHashMap) map;
        }
        Set entrySet = map.entrySet();
        boolean z = entrySet instanceof Collection;
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(z ? ((Collection) entrySet).size() : 4);
        if (z) {
            // Each entry needs two array slots, so 5 entries need 10. The interleaved array is
            // grown through CapacityMath only when it is shorter than that.
            int size = ((Collection) entrySet).size() * 2;
            Object[] objArr = (Object[]) immutableMapBuilder.keysAndValues;
            if (size > objArr.length) {
                immutableMapBuilder.keysAndValues = Arrays.copyOf(objArr, CapacityMath.grownCapacity(objArr.length, size));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
            immutableMapBuilder.put(entry.getKey(), entry.getValue());
        }
        ImmutableMapBuilder immutableMapBuilder2 = immutableMapBuilder;
        return immutableMapBuilder2.build();
    }

    /**
     * Stores the arguments as given, so the caller must supply a table and array laid out the way
     * get reads them.
     */
    public ImmutableHashMap(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.keysAndValues = objArr;
        this.size = i;
    }

    @Override
    public final ImmutableSetView entrySet() {
        // Created on the first call and kept in entrySetCache for later calls; hashCode and
        // toString also go through this view.
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, this.keysAndValues, this.size);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get yields a non-null value for it.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // The values view reads the interleaved array from offset 1. The same cached view is
        // returned by values().
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            valuesView = new ValuesView(this.keysAndValues, 1, this.size);
            this.valuesCache = valuesView;
        }
        return valuesView.contains(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is delegated to SpacerComposable.mapsEqual, with the other object passed first.
        return SpacerComposable.mapsEqual(obj, this);
    }

    // The hash table holds indexes of keys in keysAndValues; the value sits right after its key.
    @Override
    public final Object get(Object obj) {
        // The result stays null for a null key, for an empty map with no table, and for a miss.
        Object obj2 = null;
        if (obj != null) {
            Object[] objArr = this.keysAndValues;
            // With exactly one entry no table is consulted: the key at index 0 is compared
            // directly and the value at index 1 is returned.
            if (this.size == 1) {
                Object key = objArr[0];
                Objects.requireNonNull(key);
                if (key.equals(obj)) {
                    obj2 = objArr[1];
                    Objects.requireNonNull(obj2);
                }
            } else {
                Object obj3 = this.hashTable;
                if (obj3 != null) {
                    int i = -1;
                    // In a byte table each slot is read unsigned as a key index, and 255 marks an
                    // empty slot that ends the probe as a miss.
                    if (obj3 instanceof byte[]) {
                        byte[] bArr = (byte[]) obj3;
                        // Table length minus one masks the smeared hash into the table's range.
                        int length = bArr.length - 1;
                        int H = ThemeAccess.smearHash(obj.hashCode());
                        while (true) {
                            int i2 = H & length;
                            int i3 = bArr[i2] & 0xff;
                            if (i3 == 255) {
                                break;
                            }
                            if (obj.equals(objArr[i3])) {
                                i = i3;
                                break;
                            }
                            // Linear probing tries the next slot and wraps through the mask; with
                            // 8 slots, a miss at slot 7 moves on to 8 & 7 = 0.
                            H = i2 + 1;
                        }
                    } else if (obj3 instanceof short[]) {
                        short[] sArr = (short[]) obj3;
                        int length2 = sArr.length - 1;
                        int H2 = ThemeAccess.smearHash(obj.hashCode());
                        while (true) {
                            int i4 = H2 & length2;
                            // Short slots are read unsigned, and 65535 marks an empty slot.
                            int i5 = sArr[i4] & 65535;
                            if (i5 == 65535) {
                                break;
                            }
                            if (obj.equals(objArr[i5])) {
                                i = i5;
                                break;
                            }
                            H2 = i4 + 1;
                        }
                    } else {
                        int[] iArr = (int[]) obj3;
                        int length3 = iArr.length - 1;
                        int H3 = ThemeAccess.smearHash(obj.hashCode());
                        while (true) {
                            int i6 = H3 & length3;
                            int i7 = iArr[i6];
                            // The int table uses -1 as its empty marker, and its slots are used
                            // without masking.
                            if (i7 == -1) {
                                break;
                            }
                            if (obj.equals(objArr[i7])) {
                                i = i7;
                                break;
                            }
                            H3 = i6 + 1;
                        }
                    }
                    if (i != -1) {
                        // Keys sit at even indexes, so flipping the low bit lands on the paired
                        // value: a key at index 4 gives its value at index 5.
                        obj2 = objArr[i ^ 1];
                    }
                }
            }
        }
        return obj2;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the entry set view, so that view is built and cached if it
        // does not exist yet.
        return SetHashing.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView != null) {
            return keySetView;
        }
        // The keys view reads the interleaved array from offset 0 and is wrapped in a KeySetView
        // tied to this map.
        ValuesView valuesView = new ValuesView(this.keysAndValues, 0, this.size);
        KeySetView keySetView2 = new KeySetView(this, valuesView);
        this.keySetCache = keySetView2;
        return keySetView2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // All mutating calls throw, and the fields set in the constructor are final.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        ErrorReporter.checkNonNegative(i, "size");
        // The buffer is presized at 8 characters per entry, computed as a long and capped at 2^30
        // so the int capacity cannot overflow; 3 entries start at 24.
        long j = i * 8L;
        StringBuilder sb = new StringBuilder((int) Math.min(j, 1073741824L));
        sb.append('{');
        ReadOnlyIterator it = ((EntrySetView) entrySet()).iterator();
        boolean z = true;
        while (true) {
            // Entries print as key=value inside braces, joined by ", ". z marks the first entry so
            // that no separator comes before it.
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext()) {
                sb.append('}');
                return sb.toString();
            }
            Map.Entry entry = (Map.Entry) indexIterator.next();
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            valuesView = new ValuesView(this.keysAndValues, 1, this.size);
            this.valuesCache = valuesView;
        }
        return valuesView;
    }

    /**
     * These lazily filled view caches are transient, so they are left out of serialized form.
     */
    public transient KeySetView keySetCache;
    public transient ValuesView valuesCache;
    public transient EntrySetView entrySetCache;
}
