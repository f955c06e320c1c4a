package unnamed;

import java.util.ArrayList;

/** Compose UI stand-in: a renamed name (a text context menu builder): the items added to it, in order. */
public class za4 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
