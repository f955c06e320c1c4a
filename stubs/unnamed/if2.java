package unnamed;

/**
 * Stands for a library type reached only through the merged callback class CallbackHolder (the census
 * finds too little to name it); the window-insets listener interface: e.
 */
public interface if2 {
    zw4 e(android.view.View view, zw4 insets);
}
