package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Compose's ImageVector.Builder: name, sizes and viewport, paths added by addPath,
 * build() gives the ImageVector. VectorIconBuilder, VectorBuilder and dp1 are its subclasses.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, pathData, fill): adds a filled path. */
    public static ImageVectorBuilder addPath(Object builder, Object path, Object fill) {
        ImageVectorBuilder b = (ImageVectorBuilder) builder;
        b.paths.add(path instanceof PathBuilder ? ((PathBuilder) path).nodes : (Path) path);
        return b;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
