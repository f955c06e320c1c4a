package unnamed;

/** Stands for Compose's TextStyle under this name; TextStyleHolder is the one implementation. */
public interface ze4 {
    static TextStyleHolder a(Object style, Object color, Object fontSize, Object fontWeight, Object a4, Object a5, Object lineHeight, Object a7, Object mask) {
        return TextStyleHolder.copyOf(style, color, fontSize, fontWeight, mask);
    }
}
