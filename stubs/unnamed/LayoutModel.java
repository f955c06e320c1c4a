package unnamed;

/** Compose UI stand-in: a layout node (renamed) whose owner holds the density. */
public class LayoutModel {
    public final Owner owner = new Owner();

    /** The owner of the node tree. */
    public static class Owner {
        public final StateHolder<LayoutDensity> densityState = new StateHolder<>(null);
    }
}
