/*
 * Forwards renamed addPath (a) and build (b) to ImageVectorBuilder.
 */
package unnamed;

/** Stands for Compose's ImageVector.Builder with obfuscated names (a addPath, b build). */
public class dp1 extends ImageVectorBuilder {
    public dp1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(Object builder, Object path, Object fill) {
        return addPath(builder, path, fill);
    }

    public ImageVector b() {
        return build();
    }
}
