package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a text node; F is its text.
 */
public class rg0 extends nr2 {
    private final String text;

    public rg0(String text) {
        this.text = text;
    }

    public String F() {
        return text;
    }
}
