/*
 * Wraps an android.graphics.Paint and translates between small integer codes and the platform's
 * cap, join, style, blend and filter settings. For color and blend mode it uses the API 29 helper
 * on newer systems and the packed int color and PorterDuff path on older ones. Shader, color
 * filter and blend mode are also kept in fields, and blendMode is compared before the paint is
 * touched.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintDelegate {
    public Shader shader;
    public ColorFilterWrapper colorFilter;
    public final Paint paint;
    /**
     * Last blend code applied; it starts at 3, so a first setBlendMode(3) leaves the paint
     * unchanged.
     */
    public int blendMode;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
        blendMode = 3;
    }

    public final long getColor() {
        int sdk = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        // On API 29 and above the helper reads the color; older systems convert the packed ARGB
        // int.
        if (sdk >= 29) {
            return PaintApi29.INSTANCE.getColor(paint);
        }
        return UiHelpers.colorOf(paint.getColor());
    }

    public final int getStrokeCap() {
        Paint.Cap strokeCap = paint.getStrokeCap();
        int index;
        if (strokeCap == null) {
            index = -1;
        } else {
            // The index is ordinal plus 1, so BUTT, ROUND and SQUARE give 1, 2 and 3 and return 0,
            // 1 and 2, the codes setStrokeCap accepts; null also returns 0.
            index = strokeCap.ordinal() + 1;
        }
        if (index != 1) {
            if (index == 2) {
                return 1;
            }
            if (index == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final int getStrokeJoin() {
        Paint.Join strokeJoin = paint.getStrokeJoin();
        int index;
        if (strokeJoin == null) {
            index = -1;
        } else {
            // The lookup goes through a switch map; a null join or any index other than 2 or 3
            // returns 0, which setStrokeJoin turns into MITER.
            index = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (index != 1) {
            if (index == 2) {
                return 2;
            }
            if (index == 3) {
                return 1;
            }
        }
        return 0;
    }

    public final void setAlpha(float value) {
        // Scales 0..1 to 0..255 with Math.rint, which rounds halves to even: 0.5 gives 127.5 and
        // then 128. This method does no clamping of its own.
        int alpha = (int) (float) Math.rint(value * 255.0F);
        paint.setAlpha(alpha);
    }

    public final void setBlendMode(int value) {
        if (this.blendMode == value) {
            return;
        }
        this.blendMode = value;
        int sdk = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (sdk >= 29) {
            PaintApi29.INSTANCE.setBlendMode(paint, value);
            return;
        }
        // Below API 29 the code is converted to a PorterDuff mode and set as an xfermode.
        paint.setXfermode(new PorterDuffXfermode(ButtonColorDefaults.toPorterDuff(value)));
    }

    public final void setColor(long value) {
        int sdk = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (sdk >= 29) {
            PaintApi29.INSTANCE.setColor(paint, value);
            return;
        }
        paint.setColor(UiHelpers.toArgb(value));
    }

    public final void setColorFilter(ColorFilterWrapper value) {
        this.colorFilter = value;
        ColorFilter filter = value != null ? value.filter : null;
        paint.setColorFilter(filter);
    }

    public final void setFilterQuality(int value) {
        // Any nonzero quality turns bitmap filtering on; only 0 turns it off.
        boolean filterBitmap = !(value == 0);
        paint.setFilterBitmap(filterBitmap);
    }

    public final void setShader(Shader value) {
        this.shader = value;
        paint.setShader(value);
    }

    public final void setStrokeCap(int value) {
        // Codes 2 and 1 map to SQUARE and ROUND; any other value falls back to BUTT.
        Paint.Cap cap = value == 2 ? Paint.Cap.SQUARE
                : value == 1 ? Paint.Cap.ROUND : value == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int value) {
        // 2 gives BEVEL and 1 gives ROUND; 0 and every other code give MITER.
        Paint.Join join = value == 0 ? Paint.Join.MITER
                : value == 2 ? Paint.Join.BEVEL : value == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float value) {
        paint.setStrokeWidth(value);
    }

    public final void setStyle(int value) {
        // Only code 1 strokes; every other value fills.
        Paint.Style style = value == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        paint.setStyle(style);
    }
}
