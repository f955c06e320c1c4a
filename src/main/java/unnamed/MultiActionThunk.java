/*
 * A no-argument action that does one of five jobs chosen by kind, using five untyped slots whose
 * types depend on that kind. Kind 0 forwards four values to ComposeHost.update, and kind 1 pauses
 * or starts a MediaPlayer. Kind 2 saves a quick note and clears the dialog fields. Kind 3 may run
 * one of two actions based on a timer value and then hands a TimerCoroutine to qy4.b0. The default
 * kind rebuilds a style node's styles. Every branch returns the unit value.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Trace;

import androidx.compose.ui.unit.LayoutDirection;

import com.example.data.model.SavedItemType;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionThunk implements Action0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter names fit only the default branch; each kind casts the five slots in order to
     * its own types, so callers must pass values in the order that branch expects.
     */
    public MultiActionThunk(Object action, Object styleCreator, Object styleApplier, Object resultHolder, Object parent, int i) {
        this.kind = i;
        this.first = action;
        this.second = styleCreator;
        this.third = styleApplier;
        this.fourth = resultHolder;
        this.fifth = parent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        yo4 unit = yo4.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                ComposeHost composeHost = (ComposeHost) first;
                Action0 action = (Action0) second;
                ValueSource valueSource = (ValueSource) third;
                String str = (String) fourth;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                composeHost.update(action, valueSource, str, layoutDirection);
                return unit;
            }
            case 1: {
                MediaPlayer mediaPlayer = (MediaPlayer) first;
                ColorState ready = (kn2) second;
                kn2 playing = (kn2) third;
                kn2 position = (kn2) fourth;
                ColorState duration = (kn2) fifth;
                // Nothing happens until ready is true; after that, a playing player is paused and
                // playing is cleared, and otherwise it is started.
                if (((Boolean) ready.getValue()).booleanValue()) {
                    if (((Boolean) playing.getValue()).booleanValue()) {
                        mediaPlayer.pause();
                        playing.setValue(Boolean.FALSE);
                    } else {
                        // A restart needs a positive duration: position 5000 with duration 5000
                        // seeks to 0, while duration 0 never seeks. If seekTo or start throws, the
                        // trace is printed and playing is not set to true.
                        try {
                            // Restart from the beginning once playback has reached the end
                            if (((Number) position.getValue()).intValue() >= ((Number) duration.getValue()).intValue() && ((Number) duration.getValue()).intValue() > 0) {
                                mediaPlayer.seekTo(0);
                                position.setValue(0);
                            }
                            mediaPlayer.start();
                            playing.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 2: {
                ActionHandler actionHandler = (ActionHandler) first;
                kn2 content = (kn2) second;
                kn2 title = (kn2) third;
                ColorState itemType = (kn2) fourth;
                kn2 showDialog = (kn2) fifth;
                // Blank content does nothing and leaves the dialog open. Otherwise, title, content
                // and type are read into locals before the fields are cleared, so clearing does
                // not change what is saved.
                if (!StringUtils.isBlank((String) content.getValue())) {
                    String str2 = (String) title.getValue();
                    String str3 = (String) content.getValue();
                    SavedItemType savedItemType = (SavedItemType) itemType.getValue();
                    actionHandler.getClass();
                    str2.getClass();
                    str3.getClass();
                    savedItemType.getClass();
                    qy4.b0(ButtonComposable.scopeOf(actionHandler), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SharedContentCoroutine((RecordingViewModel) actionHandler).saveQuickNote((kotlinx.coroutines.CoroutineScope) scope, savedItemType, str2, str3, (kotlin.coroutines.Continuation) cont), 3);
                    showDialog.setValue(Boolean.FALSE);
                    title.setValue("");
                    content.setValue("");
                    return unit;
                }
                return unit;
            }
            case 3: {
                TimerChannel timerChannel = (TimerChannel) first;
                Action0 onPositive = (Action0) second;
                Action0 onNegative = (Action0) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Progress progress = (Progress) fifth;
                // ratio is the absolute value of current / extent, or 0 when extent is not
                // positive. For example, current -30 with extent 50 gives 0.6, which passes 0.5
                // and, because it is negative, calls onNegative. qy4.b0 is called on every
                // invocation.
                float ratio = progress.extent() > 0.0f ? Math.abs(((Number) timerChannel.current()).floatValue() / progress.extent()) : 0.0f;
                if (ratio >= 0.5f) {
                    if (((Number) timerChannel.current()).floatValue() > 0.0f) {
                        onPositive.invoke();
                    } else {
                        onNegative.invoke();
                    }
                }
                qy4.b0(coroutineScope, null, new TimerCoroutine(timerChannel, null, 5), 3);
                return unit;
            }
            default: {
                StyleInnerNode node = (StyleInnerNode) first;
                StyleProvider styleProvider = (StyleProvider) second;
                StyleSet styles = (StyleSet) third;
                StyleSet extraStyles = (StyleSet) fourth;
                ResultHolder resultHolder = (ResultHolder) fifth;
                StyleBuilder styleBuilder = node.builder;
                Style style = node.style;
                styleBuilder.getClass();
                // The trace section covers only the build. endSection sits in finally so that
                // begin and end stay paired if build throws, and apply and result run outside the
                // section.
                Trace.beginSection("Compose:Styles:build");
                try {
                    styleBuilder.node = node;
                    styleBuilder.context = styleProvider.provide();
                    StyleSet previous = styleBuilder.current;
                    StyleSet next = styleBuilder.spare;
                    // Reuse the spare set if there is one, then swap it with the current set
                    if (next != null) {
                        StyleCache.shared.reset(next);
                    } else {
                        next = new StyleSet();
                    }
                    // After the swap, the set built last time becomes the spare, so two StyleSet
                    // objects alternate between builds; pending is cleared before style.build
                    // runs.
                    styleBuilder.current = next;
                    styleBuilder.spare = previous;
                    styleBuilder.pending = null;
                    style.build(styleBuilder);
                    styleBuilder.finish();
                } finally {
                    Trace.endSection();
                }
                styleBuilder.apply(0, styles);
                // The node records the applied and extra sets only after apply, and resultHolder
                // receives the builder's result last.
                node.appliedSet = styles;
                node.extraSet = extraStyles;
                resultHolder.value = styleBuilder.result();
                return unit;
            }
        }
    }
}
