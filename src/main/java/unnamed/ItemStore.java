package unnamed;

import android.content.ClipData;

/**
 * The clipboard a composable reads from its locals (SixCaptureContentBlock case 0): setting a clip
 * suspends, so actions call it in a coroutine.
 */
public interface ItemStore {
    Object setClipEntry(ClipData clip, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
