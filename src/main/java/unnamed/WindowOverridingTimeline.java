/*
 * Timeline wrapper with two modes chosen by constructor. The one-argument form keeps a scratch
 * Window and rewrites the periods it returns. The MediaItem form leaves periods alone and stamps
 * that media item onto every window it returns.
 */
package unnamed;

public final class WindowOverridingTimeline extends ForwardingTimeline {
    public final int kind;
    public final Object window;

    public WindowOverridingTimeline(Timeline timeline) {
        super(timeline);
        this.kind = 0;
        this.window = new Timeline.Window();
    }

    public WindowOverridingTimeline(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.kind = 1;
        this.window = mediaItem;
    }

    @Override
    public Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        switch (this.kind) {
            case 0:
                Timeline timeline = this.timeline;
                Timeline.Period period2 = timeline.getPeriod(i, period, z);
                // The period's window is fetched into the reused scratch window only to test
                // seekability. A seekable window resets the period with no ads and the placeholder
                // flag set; any other case just sets isPlaceholder, so both paths end as
                // placeholders.
                if (timeline.getWindow(period2.windowIndex, (Timeline.Window) this.window, 0L).isSeekable()) {
                    period2.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackState.NONE, true);
                } else {
                    period2.isPlaceholder = true;
                }
                return period2;
            default:
                return super.getPeriod(i, period, z);
        }
    }

    @Override
    public Timeline.Window getWindow(int i, Timeline.Window window, long j) {
        switch (this.kind) {
            case 1:
                super.getWindow(i, window, j);
                MediaItem mediaItem = (MediaItem) this.window;
                // The wrapped timeline fills the window first, and only its mediaItem is then
                // replaced.
                window.mediaItem = mediaItem;
                MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
                return window;
            default:
                return super.getWindow(i, window, j);
        }
    }
}
