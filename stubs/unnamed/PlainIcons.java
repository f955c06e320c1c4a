package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in (not a library name): the material icons the files get by name. */
public final class PlainIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private PlainIcons() {
    }

    /** The icon of name, made once. */
    public static synchronized ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::named);
    }

    /**
     * A content slot of the app whose body the first commit lacks: it composes an icon of its
     * name, so that it shows.
     */
    public static ComposableLambdaImpl slot(String name) {
        return new ComposableLambdaImpl(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PlainUi.image(composer, get(name), name, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
