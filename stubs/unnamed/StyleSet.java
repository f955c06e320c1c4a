package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose UI stand-in: a renamed name (the set of style properties a style build fills). */
public class StyleSet {
    public final Map<Object, Object> values = new HashMap<>();
}
