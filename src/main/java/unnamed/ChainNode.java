/*
 * Holds one key and value fixed at construction, plus a mutable hash and content slot, tied to the
 * holder that created it.
 */
package unnamed;

public final class ChainNode {
    public final Object key;
    public final Object value;
    public int hash;
    public a80 content;
    public final k22 holder;
    
    public ChainNode(final k22 holder, final int hash, final Object key, final Object value) {
        super();
        this.holder = holder;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
