package unnamed;

/**
 * Stands for Compose (lists/pager/scroll state) under a renamed holder name: the members the files
 * call, each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class Pagers {
    public static void horizontalPager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        PlainUi.page(a5, a7, a4, 0);
    }
}
