/*
 * Packs several callbacks into one Function1Lambda whose invoke branches on kind. Kinds 0, 1, 3
 * and every other value draw onto the DrawScope argument, while kind 2 treats the argument as a
 * TimerChannel and updates a time span state. Each branch casts payload to the type it needs, so
 * kind and payload must be chosen together or the cast fails. In the drawing kinds timeValue goes
 * to ColorUtils.withAlpha and the draw calls; in kind 2 it is added to the current time.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CanvasDrawLambda implements Function1Lambda {
    public final int kind;
    public final long timeValue;
    public final Object payload;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public CanvasDrawLambda(long timeValue, Object payload, int kind) {
        this.kind = kind;
        this.timeValue = timeValue;
        this.payload = payload;
    }

    public CanvasDrawLambda(Object payload, long timeValue, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.timeValue = timeValue;
    }

    // Offsets, sizes and radii are two floats packed into one long: x (or width) in the high 32 bits.
    @Override
    public final Object invoke(Object o) {
        // g starts as Unit and is what each drawing branch returns on its normal path.
        Unit g = Unit.INSTANCE;
        Object payload = this.payload;
        int kind = this.kind;
        long timeValue = this.timeValue;
        switch(kind){
        case 0:
            {
                final AmplitudeList amplitudes = (AmplitudeList) payload;
                final DrawScope drawScope = (DrawScope) o;
                // Bar width and gap are both toPx(3), so each successive bar's x moves left by
                // twice that amount.
                final float barWidthPx = drawScope.toPx(3.0f);
                final float gapPx = drawScope.toPx(3.0f);
                int size = amplitudes.size();
                for(int i = 0; i < size; i++){
                    // i counts back from the newest sample: i = 0 reads the last element, so the
                    // latest amplitude is drawn nearest the right edge.
                    final float barAmplitude = ((Number) amplitudes.get((size - 1) - i)).floatValue();
                    // This is the x of bar i's top-left corner: canvas width, minus i bar-plus-gap
                    // steps, minus one bar width. With width 300 and bar width and gap of 6, bar 0
                    // starts at 294, bar 1 at 282, bar 24 at 6 and bar 25 at -6.
                    final float barRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (barWidthPx + gapPx) * i - barWidthPx;
                    // The loop stops at the first bar that would start left of the canvas, so
                    // older samples that don't fit are skipped; in the example 25 bars are drawn.
                    if (barRight < 0f) break;
                    // Height is the canvas height scaled by the amplitude, raised to at least
                    // toPx(3), so a zero amplitude still shows a small bar.
                    float barHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * barAmplitude;
                    final float barMinHeight = drawScope.toPx(3.0f);
                    if (barHeight < barMinHeight) barHeight = barMinHeight;
                    // Centers the bar vertically: a canvas height of 100 and a bar height of 50
                    // give a top of 25.
                    final float barTop = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - barHeight) / 2f;
                    // A corner radius of half the bar width makes both bar ends fully rounded.
                    final float cornerRadius = barWidthPx / 2f;
                    DrawScope.drawRoundRect(drawScope, this.timeValue,
                            (long) Float.floatToRawIntBits(barRight) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barWidthPx) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            null, 240);
                }
            }
            g = Unit.INSTANCE;
            return g;
        case 1:
            {
                final ColorState recordingState = (MutableColorState) payload;
                final DrawScope drawScope = (DrawScope) o;
                // The state holds a list of packed points. With zero or one point nothing is drawn
                // and g is returned, since a line needs two points.
                final int size = ((List) recordingState.getValue()).size();
                int j = 1;
                if (size > 1) {
                    final PathWrapper path = PathFactory.create();
                    // The path starts at the first point and adds a line to each later point in
                    // list order.
                    final float startX = Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first((List) recordingState.getValue())).packedValue >> 32));
                    final float startY = Float.intBitsToFloat((int) (((PackedOffset) CollectionUtils.first((List) recordingState.getValue())).packedValue
                            & 0xffffffffL));
                    path.internalPath.moveTo(startX, startY);
                    int jSize = ((List) recordingState.getValue()).size();
                    while(j < jSize){
                        path.lineTo(Float.intBitsToFloat((int) (((PackedOffset) ((List) recordingState.getValue()).get(j)).packedValue >> 32)),
                                Float.intBitsToFloat((int) (((PackedOffset) ((List) recordingState.getValue()).get(j)).packedValue & 0xffffffffL)));
                        ++j;
                    }
                    final long timeValue2 = this.timeValue;
                    // The path is stroked toPx(4) wide in timeValue at 0.6 alpha; the box below
                    // reuses timeValue2 at other alphas.
                    DrawScope.drawPath(drawScope, path, ColorUtils.withAlpha(0.6f, timeValue2), 0f, new StrokeStyle(drawScope.toPx(4f), 0f, 1, 1, 18), 52);
                    // Bounding box of all points: min/max of x, then min/max of y
                    Iterator iterator = ((List) recordingState.getValue()).iterator();
                    // Each of the four passes seeds its min or max from the first point, so every
                    // pass relies on the list still being non-empty when it is read again.
                    if (iterator.hasNext()) {
                        float minX = Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packedValue >> 32));
                        while (iterator.hasNext()) {
                            minX = Math.min(minX,
                                    Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packedValue >> 32)));
                        }
                        Iterator iterator1 = ((List) recordingState.getValue()).iterator();
                        if (iterator1.hasNext()) {
                            float maxX = Float.intBitsToFloat((int) (((PackedOffset) iterator1.next()).packedValue >> 32));
                            while (iterator1.hasNext()) {
                                maxX = Math.max(maxX,
                                        Float.intBitsToFloat((int) (((PackedOffset) iterator1.next()).packedValue >> 32)));
                            }
                            Iterator iterator2 = ((List) recordingState.getValue()).iterator();
                            if (iterator2.hasNext()) {
                                float minY = Float.intBitsToFloat((int) (((PackedOffset) iterator2.next()).packedValue
                                        & 0xffffffffL));
                                while (iterator2.hasNext()) {
                                    minY = Math.min(minY,
                                            Float.intBitsToFloat((int) (((PackedOffset) iterator2.next()).packedValue & 0xffffffffL)));
                                }
                                Iterator iterator3 = ((List) recordingState.getValue()).iterator();
                                if (iterator3.hasNext()) {
                                    float maxY = Float.intBitsToFloat((int) (((PackedOffset) iterator3.next()).packedValue
                                            & 0xffffffffL));
                                    while (iterator3.hasNext()) {
                                        maxY = Math.max(maxY,
                                                Float.intBitsToFloat((int) (((PackedOffset) iterator3.next()).packedValue & 0xffffffffL)));
                                    }
                                    // Box size is max minus min: points spanning x 10..50 and y
                                    // 20..80 give a 40 by 60 box with its corner at (10, 20).
                                    long fillColor = ColorUtils.withAlpha(0.15f, timeValue2);
                                    float boxWidth = maxX - minX;
                                    float boxHeight = maxY - minY;
                                    // The box is filled at 0.15 alpha first and then outlined with
                                    // a toPx(1) stroke in the full timeValue, so the outline is
                                    // drawn over the fill.
                                    DrawScope.drawRect(drawScope, fillColor, (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(minY) & 0xffffffffL, (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL, 0.0f, FillStyle.INSTANCE, 0, 104);
                                    DrawScope.drawRect(drawScope, timeValue2, (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(minY) & 0xffffffffL, (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL, 0.0f, new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, 30), 0, 104);
                                    return g;
                                }
                                CollectionErrors.reportEmpty();
                            } else {
                                CollectionErrors.reportEmpty();
                            }
                        } else {
                            CollectionErrors.reportEmpty();
                        }
                    } else {
                        CollectionErrors.reportEmpty();
                    }
                    g = null;
                }
            }
            return g;
        case 2:
            {
                TimeSpanState deadTime = (TimeSpanState) payload;
                final TimerChannel channel = (TimerChannel) o;
                final TimeSpan now = (TimeSpan) channel.getCurrent();
                // Stores TimeSpan.plus of the channel's current value and timeValue, then fires
                // onChange so listeners see the new value.
                deadTime.setValue(TimeSpan.plus(now.value, timeValue));
                deadTime.onChange.invoke();
                return Unit.INSTANCE;
            }
        case 3:
            {
                Action0 getPercent = (Action0) payload;
                DrawScope drawScope = (DrawScope) o;
                float value = ((Number) getPercent.invoke()).floatValue();
                // Clamps the provider's value into 0..1, so 1.3 becomes 1 and -0.2 becomes 0,
                // before it is passed to drawRect with zero packed offset and size.
                final float fraction = MathUtils.coerceIn(value, 0.0f, 1.0f);
                DrawScope.drawRect(drawScope, this.timeValue, 0L, 0L, fraction, null, 0, 118);
            }
            return Unit.INSTANCE;
        default:
            {
                final ColorState recordingState = (ColorState) payload;
                final DrawScope drawScope = (DrawScope) o;
                long fillColor = ColorUtils.withAlpha(0.15f, timeValue);
                // Radius is half the smaller canvas side: a 200 by 100 canvas gives 50, so a state
                // value of 0.6 draws a filled circle of radius 30.
                float radius = SizeUtils.minDimension(drawScope.getSize()) / 2f;
                DrawScope.drawCircle(drawScope, fillColor, ((Number) recordingState.getValue()).floatValue() * radius, 0L, null, 124);
                // A fixed ring at 0.7 of that half side (35 in the example) is stroked toPx(2)
                // wide at 0.4 alpha and does not depend on the state value.
                DrawScope.drawCircle(drawScope, ColorUtils.withAlpha(0.4f, timeValue), SizeUtils.minDimension(drawScope.getSize()) / 2f * 0.7f, 0L, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, 30), 108);
            }
            return Unit.INSTANCE;
        }
    }
}
