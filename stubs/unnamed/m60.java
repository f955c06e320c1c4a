package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); a data node; F is its data.
 */
public class m60 extends nr2 {
    private final String data;

    public m60(String data) {
        this.data = data;
    }

    public String F() {
        return data;
    }
}
