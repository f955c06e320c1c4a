/*
 * Converts packed colors from one RGB color space to another through a 3x3 matrix that the
 * constructor builds once. When both spaces share a white point, the matrix is destination.fromXyz
 * times source.toXyz. Otherwise, each side that is not already at the reference white is
 * chromatically adapted to a fixed white before the product is taken. convert decodes the source
 * components, applies the matrix, encodes them for the destination and repacks them with the
 * original alpha.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorConverterBase {

    public final RgbColorSpace source;
    public final RgbColorSpace destination;
    public final float[] transform;

    public ColorSpaceConverter(RgbColorSpace source, RgbColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] sourceToXyz = source.toXyz;
        float[] adaptation = t4.l.k;
        kv4 whitePoint = source.whitePoint;
        boolean sameWhitePoint = ButtonComposable.areEqual(whitePoint, destination.whitePoint);
        float[] matrix;
        if (sameWhitePoint) {
            matrix = ButtonComposable.mul3x3(destination.fromXyz, sourceToXyz);
        } else {
            float[] sourceWhite = whitePoint.a();
            float[] destinationWhite = destination.whitePoint.a();
            kv4 referenceWhite = IndexOverflow.referenceWhite;
            // Each side is adapted to the reference white point unless it already uses it
            if (!ButtonComposable.areEqual(whitePoint, referenceWhite)) {
                // On the source side, the adaptation matrix from the source white to the fixed
                // white triple is multiplied in front of toXyz.
                sourceToXyz = ButtonComposable.mul3x3(ButtonComposable.chromaticAdaptation(adaptation, sourceWhite, new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz);
            }
            // On the destination side, the adapted toXyz matrix is inverted to give the
            // XYZ-to-destination direction; a destination already at the reference white keeps its
            // own fromXyz.
            float[] destinationFromXyz = ButtonComposable.areEqual(destination.whitePoint, referenceWhite) ? destination.fromXyz : ButtonComposable.inverse3x3(ButtonComposable.mul3x3(ButtonComposable.chromaticAdaptation(adaptation, destinationWhite, new float[]{0.964212f, 1.0f, 0.825188f}), destination.toXyz));
            matrix = ButtonComposable.mul3x3(destinationFromXyz, sourceToXyz);
        }
        this.transform = matrix;
    }

    @Override
    public final long convert(long color) {
        float red = AnimationValue.red(color);
        float green = AnimationValue.green(color);
        float blue = AnimationValue.blue(color);
        float alpha = AnimationValue.alpha(color);
        RgbColorSpace sourceSpace = this.source;
        vj3 decode = sourceSpace.decode;
        float linearRed = (float) decode.a(red);
        float linearGreen = (float) decode.a(green);
        float linearBlue = (float) decode.a(blue);
        float[] matrix = this.transform;
        // The matrix is read column-major, so element [row + 3 * column] is used and indices 0, 3
        // and 6 form the first output row; for the identity, the ones sit at 0, 4 and 8.
        float xPart = matrix[0] * linearRed;
        float xPart2 = (matrix[3] * linearGreen) + xPart;
        float x = (matrix[6] * linearBlue) + xPart2;
        float yPart = (matrix[1] * linearRed) + (matrix[4] * linearGreen);
        float y = yPart + (matrix[7] * linearBlue);
        float z = ((matrix[2] * linearRed) + (matrix[5] * linearGreen)) + (matrix[8] * linearBlue);
        RgbColorSpace target = this.destination;
        vj3 encode = target.encode;
        // Alpha passes through unchanged; only the three encoded components are repacked with the
        // target space.
        return qy4.j((float) encode.a(x), (float) encode.a(y), (float) encode.a(z), alpha, target);
    }
}
