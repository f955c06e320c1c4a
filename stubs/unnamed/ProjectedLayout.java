package unnamed;

/** Compose UI stand-in: a renamed type of coordinates/geometry (a holder of the pending scroll delta). */
public class ProjectedLayout {
    public float delta;
}
