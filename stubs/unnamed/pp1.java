package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a list builder: a adds, f builds.
 */
public class pp1 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }

    public rg3 f() {
        return new rg3(new java.util.ArrayList<>(items));
    }
}
