package unnamed;

import android.content.Context;

/**
 * Stands for Coil's ImageRequest.Builder. The files set the data under two names (data, c) and allowHardware as j;
 * build and a both make the request.
 */
public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object c;
    public Target target;
    public boolean j = true;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Coil clears here what it resolved from an earlier target; this builder resolves nothing from its target. */
    public void applyDefaults() {
    }

    public LoadRequest build() {
        return new LoadRequest(context, data != null ? data : c, target, j);
    }

    public LoadRequest a() {
        return build();
    }
}
