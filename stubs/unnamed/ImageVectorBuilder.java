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
        b.paths.add(path instanceof PathBuilder ? ((PathBuilder) path).nodes : path instanceof List ? fromNodes((List<?>) path) : (Path) path);
        return b;
    }

    /** A Path of path nodes (move to, line to, relative line to, close). */
    static Path fromNodes(List<?> nodes) {
        PathBuilder p = new PathBuilder(nodes.size(), false);
        for (Object node : nodes) {
            if (node instanceof PathMoveTo) {
                Object[] a = ((PathMoveTo) node).args;
                p.moveTo(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
            } else if (node instanceof PathLineTo) {
                Object[] a = ((PathLineTo) node).args;
                p.lineTo(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
            } else if (node instanceof PathRelativeLineTo) {
                Object[] a = ((PathRelativeLineTo) node).args;
                p.lineToRelative(((Number) a[0]).floatValue(), ((Number) a[1]).floatValue());
            } else if (node instanceof PathClose) {
                p.close();
            }
        }
        return p.nodes;
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
