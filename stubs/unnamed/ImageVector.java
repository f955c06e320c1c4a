package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Compose's ImageVector: a named vector of filled paths in a viewport. It shows as a
 * plain shape: a Drawable that fills its paths.
 */
public class ImageVector implements VectorIcon {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A material icon of the given name, drawn as a filled circle. */
    public static ImageVector named(String name) {
        Path p = new Path();
        p.addCircle(12f, 12f, 8f, Path.Direction.CW);
        List<Path> paths = new ArrayList<>();
        paths.add(p);
        return new ImageVector(name, 24f, 24f, paths);
    }

    /** A drawable that fills the paths scaled to its bounds. */
    public Drawable drawable() {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (Path path : paths) {
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(viewportWidth);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(viewportHeight);
            }
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
