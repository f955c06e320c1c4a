package unnamed;

/** Navigation stand-in: the navigation options builder (NavOptionsBuilder): single top, pop-up target, inclusive, save state. */
public class NavOptionsBuilder {
    public boolean a;
    public int b = -1;
    public boolean d;
    public boolean e;

    /** Launch single top. */
    public void a() {
        a = true;
    }
}
