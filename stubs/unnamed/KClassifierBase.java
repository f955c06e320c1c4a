package unnamed;

/** Stand-in for kotlin.reflect.KClassifier (renamed). */
public interface KClassifierBase extends kotlin.reflect.KClassifier {
}
