/*
 * Declares six listener methods; onSeek and onResponse also receive a position.
 */
package unnamed;

public interface DownloadCallback {
    void onStart();
    void onPause();
    void onResume();
    void onSeek(final long position);
    void onCancel();

    void onResponse(final long position, final InputSessionResult response);
}
