/*
 * Combines a list of Predicate objects into one that holds only when every element holds for the
 * same input. apply walks the list in order and stops at the first failure. equals, hashCode and
 * toString all derive from the list alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object obj) {
        // An empty list leaves the loop at once and yields true. Otherwise the first element that
        // returns false ends the loop with false, so later elements are not called.
        int i = 0;
        while(true) {
            List list = this.predicates;
            if(i >= list.size()) {
                return true;
            }
            if(!((Predicate)list.get(i)).apply(obj)) {
                break;
            }
            ++i;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate)obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed nonzero offset to the list hash, so an instance never hashes equal to its
        // bare list.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Two elements p and q give "Predicates.and(p,q)", using each element's toString.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while(it.hasNext()) {
            Object next = it.next();
            if(!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
