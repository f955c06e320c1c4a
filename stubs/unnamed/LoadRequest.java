package unnamed;

import android.content.Context;

/** Stands for Coil's ImageRequest: what to load (a URL, Uri, file, path or drawable resource id) and where to show it. */
public class LoadRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final boolean allowHardware;

    public LoadRequest(Context context, Object data, Target target, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.allowHardware = allowHardware;
    }
}
