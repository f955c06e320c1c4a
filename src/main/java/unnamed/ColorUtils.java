/*
 * Converts colours between HSL, CIE XYZ and packed Android RGB ints, clamping every channel to
 * 0–255 through clampChannel. hslToRgb and rgbToHsl share one float[3] layout: hue in degrees,
 * then saturation and lightness in 0–1. Because of that, one array can round-trip through both.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int NO_COLOR;

    static {
        NO_COLOR = 0;
        new ThreadLocal<>();
    }

    public static int hslToRgb(float[] fArr) {
        int red = 0;
        int green;
        int blue;
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        // Chroma C = (1 - |2L - 1|) * S, m = L - C/2 is added to every channel, and X = C * (1 -
        // |(H/60 mod 2) - 1|) is the middle component. For H=120, S=1, L=0.5: C=1, m=0, X=0.
        float abs = (1.0f - Math.abs((f3 * 2.0f) - 1.0f)) * f2;
        float f4 = f3 - (0.5f * abs);
        float abs2 = (1.0f - Math.abs(((f / 60.0f) % 2.0f) - 1.0f)) * abs;
        // The 60-degree sector decides which channel gets C, which gets X and which gets only m;
        // H=120 is sector 2, giving red 0 and green built from C. Sector 6 covers H=360 like
        // sector 5. Any other sector, such as H of 420 or -60, leaves all three channels 0, which
        // is black.
        switch (((int) f) / 60) {
            case 0:
                red = MessageBuilder.channel(abs, f4, 255.0f);
                green = MessageBuilder.channel(abs2, f4, 255.0f);
                blue = Math.round(f4 * 255.0f);
                break;
            case 1:
                red = MessageBuilder.channel(abs2, f4, 255.0f);
                green = MessageBuilder.channel(abs, f4, 255.0f);
                blue = Math.round(f4 * 255.0f);
                break;
            case 2:
                red = Math.round(f4 * 255.0f);
                green = MessageBuilder.channel(abs, f4, 255.0f);
                blue = MessageBuilder.channel(abs2, f4, 255.0f);
                break;
            case 3:
                red = Math.round(f4 * 255.0f);
                green = MessageBuilder.channel(abs2, f4, 255.0f);
                blue = MessageBuilder.channel(abs, f4, 255.0f);
                break;
            case 4:
                red = MessageBuilder.channel(abs2, f4, 255.0f);
                green = Math.round(f4 * 255.0f);
                blue = MessageBuilder.channel(abs, f4, 255.0f);
                break;
            case 5:
            case 6:
                red = MessageBuilder.channel(abs, f4, 255.0f);
                green = Math.round(f4 * 255.0f);
                blue = MessageBuilder.channel(abs2, f4, 255.0f);
                break;
            default:
                blue = 0;
                green = 0;
                break;
        }
        return Color.rgb(clampChannel(red), clampChannel(green), clampChannel(blue));
    }

    /**
     * Example: -3 gives 0, 300 gives 255, and 128 is kept.
     */
    public static int clampChannel(int i) {
        if (i < 0) {
            return 0;
        }
        return Math.min(i, 255);
    }

    public static int xyzToRgb(double d, double d2, double d3) {
        double d4;
        double d5;
        double d6;
        // Input is XYZ on a 0–100 scale; dividing by 100 after the standard sRGB matrix gives
        // linear RGB, so X=Y=Z=0 gives black.
        double d7 = ((-0.4986d * d3) + ((-1.5372d * d2) + (3.2406d * d))) / 100.0d;
        double d8 = ((0.0415d * d3) + ((1.8758d * d2) + (-0.9689d * d))) / 100.0d;
        double d9 = ((1.057d * d3) + ((-0.204d * d2) + (0.0557d * d))) / 100.0d;
        // sRGB transfer: values at or below 0.0031308 scale linearly by 12.92, and larger ones use
        // 1.055 * v^(1/2.4) - 0.055. Results outside 0–1 are clamped after scaling to 255.
        if (d7 > 0.0031308d) {
            d4 = (Math.pow(d7, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d4 = d7 * 12.92d;
        }
        if (d8 > 0.0031308d) {
            d5 = (Math.pow(d8, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d5 = d8 * 12.92d;
        }
        if (d9 > 0.0031308d) {
            d6 = (Math.pow(d9, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d6 = d9 * 12.92d;
        }
        return Color.rgb(clampChannel((int) Math.round(d4 * 255.0d)), clampChannel((int) Math.round(d5 * 255.0d)), clampChannel((int) Math.round(d6 * 255.0d)));
    }

    public static void rgbToHsl(float[] fArr, int i) {
        float f;
        float f2;
        float f3;
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        float f4 = red / 255.0f;
        float f5 = green / 255.0f;
        float f6 = blue / 255.0f;
        float max = Math.max(f4, Math.max(f5, f6));
        float min = Math.min(f4, Math.min(f5, f6));
        float f7 = max - min;
        float f8 = (max + min) / 2.0f;
        // Equal channels mean grey: hue and saturation are set to 0, since the spread below would
        // be a division by zero.
        if (max == min) {
            f = 0.0f;
            f2 = 0.0f;
        } else {
            if (max == f4) {
                // With red largest the sector value can be negative; (255, 0, 128) gives about
                // -0.5, or -30 degrees, which the wrap below turns into about 330.
                f3 = ((f5 - f6) / f7) % 6.0f;
            } else if (max == f5) {
                f3 = ((f6 - f4) / f7) + 2.0f;
            } else {
                f3 = ((f4 - f5) / f7) + 4.0f;
            }
            // Saturation divides the spread by 1 - |2L - 1|; pure red has L=0.5, so it gives 1 / 1
            // = 1.
            f2 = f7 / (1.0f - Math.abs((2.0f * f8) - 1.0f));
            f = f3;
        }
        float f9 = (f * 60.0f) % 360.0f;
        if (f9 < 0.0f) {
            f9 += 360.0f;
        }
        // These clamps keep hue in 0–360 and saturation and lightness in 0–1.
        float max2 = f9 < 0.0f ? 0.0f : Math.min(f9, 360.0f);
        if (f2 < 0.0f) {
            f2 = 0.0f;
        } else if (f2 > 1.0f) {
            f2 = 1.0f;
        }
        if (f8 < 0.0f) {
            f8 = 0.0f;
        } else if (f8 > 1.0f) {
            f8 = 1.0f;
        }
        fArr[0] = max2;
        fArr[1] = f2;
        fArr[2] = f8;
    }

    /** The fill of a material icon path (ColorValue.DEFAULT_FILL under this merged name). */
    public static final long DEFAULT_FILL = ColorValue.DEFAULT_FILL;

    /** A Compose colour with its alpha replaced (Color.copy(alpha = alpha) under this merged name). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
