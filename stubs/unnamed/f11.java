package unnamed;

/**
 * A merged holder of Compose members: an icon getter (z) and the text menu's process-text items (h).
 */
public final class f11 {
    private f11() {
    }

    public static ImageVector z() {
        return PlainIcons.get("z");
    }

    /**
     * The text menu's process-text items: one Intent a menu item for each activity that handles
     * ACTION_PROCESS_TEXT, with the selected text (read-only when the field is not editable).
     */
    public static void h(za4 menu, android.content.Context context, boolean editable, String selectedText, long range) {
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            menu.a.a(new android.content.Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selectedText)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable));
        }
    }
}
