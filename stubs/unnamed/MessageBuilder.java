package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a renamed merged holder: Compose's node key-hash update (setCompositeKeyHash) and
 * group-closing steps, a float lerp, colour channel rounding and Kotlin's string-template
 * builders; an instance is a float holder (Kotlin's Ref.FloatRef) whose consumed field a scroll
 * callback accumulates.
 */
public class MessageBuilder {
    public float consumed;

    public MessageBuilder() {
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void apply(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void update(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** setCompositeKeyHash: sets the key hash on the current node when it is new or changed. */
    public static void writeKeyHash(int keyHash, Composer composer, Function2 property, Composer same) {
        composer.set(property, keyHash);
    }

    /** Ends three groups in a row; true ends a node group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in a row; true ends a node group. */
    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Linear interpolation from start to stop by fraction (stop is passed twice). */
    public static float lerp(float start, float stop, float fraction, float stopAgain) {
        return (start - stop) * (1.0f - fraction) + stopAgain;
    }

    /** A colour channel 0..255 from a component and the lightness base. */
    public static int channel(float component, float base, float scale) {
        return Math.round((component + base) * scale);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** prefix + first + infix + second. */
    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** remember { MutableInteractionSource() }: a new interaction source, stored in the composer's slot. */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = new MutableInteractions() { };
        composer.l0(source);
        return source;
    }
}
