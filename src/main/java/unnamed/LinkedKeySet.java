/*
 * Insertion-ordered set in which a b23 map stores each element with a k72 holding its previous (a)
 * and next (b) neighbour, while head and tail track the ends and pu.i0 means no element. add
 * appends at the tail and remove splices the neighbours, both by rewriting map entries; snapshot
 * turns the current state back into an i23.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends s1 implements Collection, ow1 {
    public i23 node;
    public Object head;
    public Object tail;
    public final b23 map;
    
    public LinkedKeySet(final i23 node) {
        super(0);
        this.node = node;
        this.head = node.c;
        this.tail = node.k;
        this.map = node.l.a();
    }
    
    @Override
    public final boolean add(final Object o) {
        final b23 map = this.map;
        // Duplicates are rejected before any linking, so an existing element's links are never
        // overwritten.
        if (map.containsKey(o)) {
            return false;
        }
        if (this.isEmpty()) {
            this.head = o;
            this.tail = o;
            map.put((Object)o, new k72());
        }
        else {
            // Example: with [x], add(y) rewrites x's entry to keep its previous link and point
            // next at y, stores y's entry built from x, and moves tail to y.
            final Object previous = map.get(this.tail);
            previous.getClass();
            final k72 linkedValue = (k72)previous;
            map.put(this.tail, new k72(linkedValue.a, o));
            map.put((Object)o, new k72(this.tail));
            this.tail = o;
        }
        return true;
    }
    
    @Override
    public final int b() {
        return this.map.c();
    }
    
    @Override
    public final void clear() {
        this.map.clear();
        this.head = (this.tail = pu.i0);
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsKey(o);
    }
    
    /**
     * Keeps the held node when map.e() returns the same object as its l; otherwise builds a new
     * i23 from head, tail and that result.
     */
    public final i23 snapshot() {
        final z13 l = this.map.e();
        i23 node2;
        if (l != (node2 = this.node).l) {
            node2 = new i23(this.head, this.tail, l);
        }
        return this.node = node2;
    }
    
    @Override
    public final Iterator iterator() {
        return new k23(this);
    }
    
    @Override
    public final boolean remove(final Object o) {
        final b23 map = this.map;
        final k72 linkedValue = (k72)map.remove(o);
        if (linkedValue == null) {
            return false;
        }
        final Object b = linkedValue.b;
        final Object a = linkedValue.a;
        final pu i0 = pu.i0;
        // Relink the neighbours of the removed element.
        if (a != i0) {
            final Object value = map.get(a);
            value.getClass();
            final k72 linkedValue2 = (k72)value;
            map.put(a, new k72(linkedValue2.a, b));
        }
        else {
            this.head = b;
        }
        if (b != i0) {
            final Object value2 = map.get(b);
            value2.getClass();
            map.put(b, new k72(a, ((k72)value2).b));
        }
        else {
            this.tail = a;
        }
        return true;
    }
}
