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
    /** What the request set itself (null where it left the default). */
    public final Defined defined = new Defined();

    public static Builder newBuilder(LoadRequest request) {
        return new Builder(request);
    }

    /** The size resolver, scale and precision a request set. */
    public static class Defined {
        public Object sizeResolver;
        public ScaleMode scale;
        public PrecisionMode precision;
    }

    /** Builds a request from another, with what is set here. */
    public static class Builder {
        private final LoadRequest request;
        public Target target;
        public Object sizeResolver;
        public ScaleMode scale;
        public PrecisionMode precision;

        public Builder(LoadRequest request) {
            this.request = request;
            this.target = request.target;
            this.sizeResolver = request.defined.sizeResolver;
            this.scale = request.defined.scale;
            this.precision = request.defined.precision;
        }

        /** Drops values resolved from the old target (none are kept here). */
        public void resetResolvedValues() {
        }

        public LoadRequest build() {
            LoadRequest built = new LoadRequest(request.context, request.data, target, request.allowHardware);
            built.defined.sizeResolver = sizeResolver;
            built.defined.scale = scale;
            built.defined.precision = precision;
            return built;
        }
    }
}
