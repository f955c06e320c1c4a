/*
 * Builds a j32 node from c, k, l and m and, in e(), refreshes an existing one: c and k are always
 * written, while a new l (compared by identity) or a changed m triggers x51.H on the node.
 */
package unnamed

internal class LazyLayoutSemanticsElement(
    @JvmField val c: () -> Any?,
    @JvmField val k: b32,
    @JvmField val l: pw2,
    @JvmField val m: Boolean,
) : pj2() {
    override fun b(): jj2 = j32(c, k, l, m)

    override fun e(jj: jj2) {
        val node = jj as j32
        node.x = c
        node.y = k
        if (node.z !== l) {
            node.z = l
            x51.H(node)
        }
        // An unchanged m returns here, so V0 runs only when m changes.
        if (node.A == m) {
            return
        }
        node.A = m
        node.V0()
        x51.H(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is LazyLayoutSemanticsElement) {
            if (c === other.c && b4.j(k, other.k) && l === other.l && m == other.m) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = c.hashCode() * 31
        val i1 = (k.hashCode() + i) * 31
        val a = yl4.a((l.hashCode() + i1) * 31, 31, m)
        return false.hashCode() + a
    }
}
