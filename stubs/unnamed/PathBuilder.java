package unnamed;

import android.graphics.Path;

/**
 * Stands for Compose's PathBuilder: path commands, absolute and relative, recorded into an Android
 * Path (nodes). PathCommands, VectorPathBuilder and fi1 (w moveTo, u lineTo, t
 * horizontalLineToRelative, B verticalLineToRelative, o curveToRelative, m close) are its
 * subclasses.
 */
public class PathBuilder {
    public final Path nodes = new Path();
    private float x;
    private float y;
    private float startX;
    private float startY;

    public PathBuilder(int capacity, boolean unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.moveTo(x, y);
        this.x = startX = x;
        this.y = startY = y;
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.lineTo(x, y);
        this.x = x;
        this.y = y;
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return lineTo(x + dx, y + dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return lineTo(x, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return lineTo(x + dx, y);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return lineTo(x, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return lineTo(x, y + dy);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** Relative smooth-less quadratic form used by the files: (dx1, dy1, dx2, dy2). */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.rQuadTo(dx1, dy1, dx2, dy2);
        x += dx2;
        y += dy2;
        return this;
    }

    /** Smooth cubic to (x3, y3) with second control point (x2, y2). */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(x, y, x2, y2, x3, y3);
    }

    public PathBuilder close() {
        nodes.close();
        x = startX;
        y = startY;
        return this;
    }
}
