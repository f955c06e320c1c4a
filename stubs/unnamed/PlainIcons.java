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
     * A content slot of the app whose body the first commit lacks, when it shows an icon: it
     * composes the icon of its name, with or without a receiver scope.
     */
    public static ComposableLambdaImpl slot(String name) {
        return new ComposableLambdaImpl(name.hashCode(), new Slot(name, true));
    }

    /** A content slot of the app whose body the first commit lacks: it composes nothing. */
    public static ComposableLambdaImpl empty(String name) {
        return new ComposableLambdaImpl(name.hashCode(), new Slot(name, false));
    }

    /** The block of a slot, callable with (composer, changed) or (scope, composer, changed). */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final String name;
        private final boolean icon;

        Slot(String name, boolean icon) {
            this.name = name;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon) {
                PlainUi.image(composer, get(name), name, null, 0L);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        /** As an AnimatedContent's content (scope, target, composer, changed). */
        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
