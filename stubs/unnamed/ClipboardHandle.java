package unnamed;

/** Compose UI stand-in: the clipboard (ClipboardManager): setText puts plain text on the system clipboard. */
public final class ClipboardHandle {
    private final android.content.Context context;

    public ClipboardHandle(android.content.Context context) {
        this.context = context;
    }

    public void setText(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }
}
