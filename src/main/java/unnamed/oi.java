package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers of the code highlighter. */
public final class oi {
    private oi() {
    }

    /** The given words as a set, in their order. */
    public static Set B0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
