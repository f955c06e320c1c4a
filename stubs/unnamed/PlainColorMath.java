package unnamed;

/** Compose stand-in (not a library name): 3x3 matrix maths of colour space conversion. */
public final class PlainColorMath {
    private PlainColorMath() {
    }

    /** lhs * rhs, both 3x3 in column-major order. */
    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                float s = 0f;
                for (int k = 0; k < 3; k++) {
                    s += lhs[k * 3 + row] * rhs[col * 3 + k];
                }
                r[col * 3 + row] = s;
            }
        }
        return r;
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** Von Kries adaptation from white point src to dst with the cone matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] s = mulVec(matrix, srcWhite);
        float[] d = mulVec(matrix, dstWhite);
        float[] diag = {d[0] / s[0], 0, 0, 0, d[1] / s[1], 0, 0, 0, d[2] / s[2]};
        return mul3x3(inverse3x3(matrix), mul3x3(diag, matrix));
    }

    private static float[] mulVec(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
