/*
 * Maps one argument to a result chosen by caseIndex, which is fixed at construction. Cases 0 and 2
 * return a new PackedOffset holding only the low 32 bits of the input's packed value, and cases 1
 * and 3 one holding only the high 32 bits. Any other index reads the node behind an ElementHolder,
 * walks its filtered children and returns null.
 */
package unnamed;

import java.util.Iterator;

public final class PackedValueMapper extends ParameterizedCallable implements Function1Lambda {
    /**
     * Selects the branch of invoke: 0 to 3 pick a mask case, and every other value picks the node
     * walk.
     */
    public final int caseIndex;

    public PackedValueMapper(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.Function1Lambda
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    // keeps the low 32 bits, clears the high half
                    long packed = (int) (((PackedOffset) value).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    // keeps the high 32 bits, clears the low half
                    long packed = (long) (int) (((PackedOffset) value).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 2:
                {
                    // The trailing & 0xffffffffL undoes the sign extension of the int cast. For
                    // 0x5_80000000 the int is negative, so without the mask the widened long would
                    // have all high bits set instead of being 0x80000000.
                    long packed = (int) (((PackedOffset) value).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new PackedOffset(packed);
                }
            case 3:
                {
                    // Example: 0x5_00000009 becomes 0x5_00000000, because shifting left by 32
                    // drops the sign-extended bits.
                    long packed = (long) (int) (((PackedOffset) value).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            default:
                {
                    TreeNode node = ((ElementNode) ((ElementHolder) value).element()).node;
                    // getClass() acts as a null check: a null node throws NullPointerException
                    // before the cast.
                    node.getClass();
                    NodeCollection collection = (NodeCollection) node;
                    int flags = TreeNode.typeFlags;
                    for (Iterator iterator = SequenceOps.filter(collection, Predicates.NODE_FILTER).iterator(); iterator.hasNext();) {
                        TreeNode child = (TreeNode) iterator.next();
                    }
                    return null;
                }
        }
    }
}
