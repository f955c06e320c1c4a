package unnamed;

import java.util.List;

/**
 * One release as the update and release-notes dialogs show it: version, build number, title,
 * channel and the lines of its notes, then two optional values the launch dialog leaves null. The
 * last argument is the mask of the arguments left to their defaults, as Kotlin passes it.
 */
public final class ChangelogEntry {
    public final String version;
    public final int build;
    public final String title;
    public final ReleaseChannel channel;
    public final List changes;
    public final String date;
    public final String url;

    public ChangelogEntry(String version, int build, String title, ReleaseChannel channel, List changes, String date, String url, int defaults) {
        this.version = version;
        this.build = build;
        this.title = title;
        this.channel = channel;
        this.changes = changes;
        this.date = date;
        this.url = url;
    }
}
