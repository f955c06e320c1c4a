/*
 * Tracks nested lookups for the owner vj2: b is a stack of lookups in progress and a collects
 * lookups to publish. Method a adds the lookup trail to an IllegalArgumentException once, and
 * method b pops a lookup and, when the stack empties, calls d.b.remove and on success copies the
 * collected bindings into the shared map d.c under its lock.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class LookupChain {
    /**
     * Set by the first call to a, so later failures pass through unchanged.
     */
    public boolean c;
    public final vj2 d;
    public final ArrayList a;
    public final ArrayDeque b;

    public LookupChain(vj2 owner) {
        this.d = owner;
        this.a = new ArrayList<>();
        this.b = new ArrayDeque<>();
    }

    /**
     * A stack holding a single entry with a null name gets no trail; otherwise entries from last
     * to first each append "\nfor", the type and any name, so T1 then T2 named x gives "msg\nfor
     * T2 x\nfor T1", with the original as cause.
     */
    public final IllegalArgumentException a(IllegalArgumentException illegalArgumentException) {
        if (!this.c) {
            this.c = true;
            ArrayDeque arrayDeque = this.b;
            if (arrayDeque.size() != 1 || ((tj2) arrayDeque.getFirst()).b != null) {
                StringBuilder sb = new StringBuilder(illegalArgumentException.getMessage());
                Iterator descendingIterator = arrayDeque.descendingIterator();
                while (descendingIterator.hasNext()) {
                    tj2 lookup = (tj2) descendingIterator.next();
                    sb.append("\nfor ");
                    Type type = lookup.a;
                    String str = lookup.b;
                    sb.append(type);
                    if (str != null) {
                        sb.append(' ');
                        sb.append(str);
                    }
                }
                return new IllegalArgumentException(sb.toString(), illegalArgumentException);
            }
        }
        return illegalArgumentException;
    }

    public final void b(boolean success) {
        this.b.removeLast();
        if (this.b.isEmpty()) {
            this.d.b.remove();
            if (success) {
                synchronized (this.d.c) {
                    int size = this.a.size();
                    for (int i = 0; i < size; i++) {
                        tj2 lookup = (tj2) this.a.get(i);
                        // The existing binding wins: when put returns a previous value it is put
                        // back and also stored in lookup.d, so the lookup ends up holding the
                        // binding already published.
                        sv1 previousBinding = (sv1) this.d.c.put(lookup.c, lookup.d);
                        if (previousBinding != null) {
                            lookup.d = previousBinding;
                            this.d.c.put(lookup.c, previousBinding);
                        }
                    }
                }
            }
        }
    }
}
