/*
 * Adapts the coordinates held in an na2 to LayoutCoordinates, forwarding most calls to its
 * coordinator D and adjusting positions by rootOffset. A and M adjust the coordinator's result,
 * while P, d and w adjust the incoming position before forwarding. N converts a position from
 * another source, with separate paths for a wrapper that has a common ancestor, a wrapper without
 * one, and any other source. rootOffset is itself computed through N.
 */
package unnamed;

public final class CoordinatesWrapper implements LayoutCoordinates {
    public final na2 coordinates;

    public CoordinatesWrapper(na2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final long A(long position) {
        return jt2.f(this.coordinates.D.A(position), rootOffset());
    }

    @Override
    public final LayoutCoordinates E() {
        if (!i()) {
            pr1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        tr2 parentCoordinator = ((tr2) this.coordinates.D.D.P.e).F;
        if (parentCoordinator != null) {
            na2 parentDelegate = parentCoordinator.a1();
            if (parentDelegate != null) {
                return parentDelegate.G;
            }
        }
        return null;
    }

    @Override
    public final long I(LayoutCoordinates source, long position) {
        return N(source, position);
    }

    @Override
    public final long M(long position) {
        return jt2.f(this.coordinates.D.M(position), rootOffset());
    }

    @Override
    public final long N(LayoutCoordinates source, long position) {
        na2 delegate = this.coordinates;
        // With a common ancestor, both sides measure to it. Otherwise both trees are followed to
        // their roots, combined with each root's E, and the last step goes to the roots' parent
        // coordinators.
        if (source instanceof CoordinatesWrapper) {
            na2 sourceDelegate = ((CoordinatesWrapper) source).coordinates;
            tr2 sourceCoordinator = sourceDelegate.D;
            sourceCoordinator.l1();
            na2 commonDelegate = delegate.D.Y0(sourceCoordinator).a1();
            if (commonDelegate != null) {
                long offset = dt1.c(dt1.d(sourceDelegate.U0(commonDelegate, false), x31.V(position)),
                        delegate.U0(commonDelegate, false));
                // Each 32-bit half is read as an int and stored as that int converted to float
                // bits, so halves 3 and 5 become 3.0f and 5.0f.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            na2 sourceRoot = v31.E(sourceDelegate);
            long sourceOffset = dt1.d(dt1.d(sourceDelegate.U0(sourceRoot, false), sourceRoot.E), x31.V(position));
            na2 root = v31.E(delegate);
            long offset = dt1.c(sourceOffset, dt1.d(delegate.U0(root, false), root.E));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long rootPosition = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            tr2 rootParent = root.D.F;
            tr2 sourceRootParent = sourceRoot.D.F;
            return rootParent.N(sourceRootParent, rootPosition);
        }
        // For any other source, the position is taken to the root through root.G and combined with
        // root.E, then combined with the parent coordinator's answer, or the root's own answer
        // when it has no parent.
        na2 root = v31.E(delegate);
        tr2 rootCoordinator = root.D;
        long rootPosition = N(root.G, position);
        long rootOffsetValue = root.E;
        long x = Float.floatToRawIntBits((int) (rootOffsetValue >> 32));
        long offset = jt2.e(rootPosition,
                0xffffffffL & Float.floatToRawIntBits((int) (rootOffsetValue & 0xffffffffL)) | x << 32);
        if (!rootCoordinator.c1().w) {
            pr1.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootCoordinator.l1();
        tr2 parent = rootCoordinator.F;
        return jt2.f(offset, (parent != null ? parent : rootCoordinator).N(source, 0L));
    }

    @Override
    public final ef3 O(LayoutCoordinates source, boolean clipBounds) {
        return this.coordinates.D.O(source, clipBounds);
    }

    @Override
    public final long P(long position) {
        return this.coordinates.D.P(jt2.f(position, rootOffset()));
    }

    /**
     * A, M, P, d and w all call this, so each call walks to the root again.
     */
    public final long rootOffset() {
        na2 delegate = this.coordinates;
        na2 root = v31.E(delegate);
        return jt2.e(N(root.G, 0L), delegate.D.N(root.D, 0L));
    }

    @Override
    public final long d(long position) {
        return this.coordinates.D.d(jt2.f(position, rootOffset()));
    }

    @Override
    public final boolean i() {
        return this.coordinates.D.c1().w;
    }

    @Override
    public final void j(float[] matrix) {
        this.coordinates.D.j(matrix);
    }

    @Override
    public final void k(LayoutCoordinates source, float[] matrix) {
        this.coordinates.D.k(source, matrix);
    }

    @Override
    public final long l() {
        w23 placeable = this.coordinates;
        // Packs c into the high 32 bits and k into the low ones: c = 100 and k = 40 give (100L <<
        // 32) | 40.
        return (long) placeable.c << 32 | placeable.k & 0xffffffffL;
    }

    @Override
    public final long w(long position) {
        return this.coordinates.D.w(jt2.f(position, rootOffset()));
    }
}
