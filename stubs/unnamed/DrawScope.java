package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Compose UI stand-in: the draw scope of a canvas draw lambda, here an Android Canvas of a View. Sizes,
 * offsets and radii are two floats packed in a long (x or width in the high half); colours are Compose
 * colours (ARGB in the high half). The static draw calls take Kotlin's default mask: a set bit i means
 * parameter i after the scope was left out (offsets 0, size the rest of the canvas, alpha 1, a fill).
 */
public interface DrawScope {
    float toPx(float dp);

    /** The canvas size, packed. */
    long getSize();

    Canvas canvas();

    /** The draw scope of a canvas of width × height pixels at density pixels per dp. */
    static DrawScope of(Canvas canvas, int width, int height, float density) {
        long size = PackedVectors.pack(width, height);
        return new DrawScope() {
            @Override
            public float toPx(float dp) {
                return dp * density;
            }

            @Override
            public long getSize() {
                return size;
            }

            @Override
            public Canvas canvas() {
                return canvas;
            }
        };
    }

    static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PlainUi.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
            paint.setStrokeCap(((StrokeStyle) style).cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return paint;
    }

    /** The rectangle at topLeft of the size (both packed). */
    static RectF rect(long topLeft, long size) {
        float left = PackedVectors.x(topLeft);
        float top = PackedVectors.y(topLeft);
        return new RectF(left, top, left + PackedVectors.x(size), top + PackedVectors.y(size));
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? PackedVectors.pack(PackedVectors.x(scope.getSize()) - PackedVectors.x(origin), PackedVectors.y(scope.getSize()) - PackedVectors.y(origin)) : size;
        scope.canvas().drawRect(rect(origin, extent), paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, ...). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.canvas().drawRoundRect(rect(topLeft, size), PackedVectors.x(cornerRadius), PackedVectors.y(cornerRadius), paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawCircle(color, radius, center, alpha, style, ...); the default center is the canvas's. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long at = (mask & 4) != 0 ? PackedVectors.pack(PackedVectors.x(scope.getSize()) / 2f, PackedVectors.y(scope.getSize()) / 2f) : center;
        scope.canvas().drawCircle(PackedVectors.x(at), PackedVectors.y(at), radius, paint(color, 1f, (mask & 16) != 0 ? null : style));
    }

    /** drawPath(path, color, alpha, style, ...). */
    static void drawPath(DrawScope scope, PathWrapper path, long color, float alpha, Object style, int mask) {
        scope.canvas().drawPath(path.internalPath, paint(color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style));
    }
}
