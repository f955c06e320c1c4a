package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

/** Compose UI stand-in: a transfer whose progress comes through a channel and is handed on as a flow. */
public interface ProgressHolder {
    boolean isActive();

    ReceiveChannel<Object> getProgressChannel();

    void onProgress(Flow<Object> progress);
}
