/*
 * Answers Android loudness codec updates by returning the incoming parameter bundle unchanged,
 * after casting the owner's handler to CoroutineErrors, which throws when that handler is null or
 * another type.
 */
package unnamed;

import android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements OnLoudnessCodecUpdateListener {
    public final OwnerHolder owner;

    public LoudnessUpdateListener(OwnerHolder ownerHolder) {
        this.owner = ownerHolder;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((CoroutineErrors) owner.handler).getClass();
        return bundle;
    }
}
