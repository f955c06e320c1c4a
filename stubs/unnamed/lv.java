package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a character-data node; F is its text.
 */
public class lv extends nr2 {
    private final String text;

    public lv(String text) {
        this.text = text;
    }

    public String F() {
        return text;
    }
}
