package unnamed;

import java.util.Map;

/** Compose UI stand-in: the scope a layout measures in (renamed): pixel rounding and the layout result. */
public interface MeasuringScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, LayoutCallback placement);
}
