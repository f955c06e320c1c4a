package unnamed;

/** Stands for a composable content slot that composes with its layout and styling arguments. */
public interface zb3 {
    void a(Object layout, boolean enabled, Object shape, float elevation, Object typography, long color, float alpha, Object border, Object composer, int changed, int mask);
}
