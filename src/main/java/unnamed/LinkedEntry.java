/*
 * Map entry that copies its key and value from node.m when built and writes setValue back through
 * the node's map.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, pw1 {
    public final k24 node;
    public final Object key;
    public Object value;
    
    public LinkedEntry(final k24 node) {
        super();
        this.node = node;
        final Map.Entry current = node.m;
        // getClass() throws NullPointerException when the node has no current entry.
        current.getClass();
        this.key = current.getKey();
        final Map.Entry entry = node.m;
        entry.getClass();
        this.value = entry.getValue();
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final Object setValue(final Object value) {
        final k24 node = this.node;
        final jz3 c = node.c;
        // Writes only while c.c().d still equals node.l; otherwise vt0.p() runs and nothing is
        // changed.
        if (c.c().d == node.l) {
            final Object value2 = this.value;
            c.put(this.key, value);
            this.value = value;
            return value2;
        }
        vt0.p();
        return null;
    }
}
