package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (renamed): composes each content of the list in turn. */
public final class ContentListLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List<?> contents;

    public ContentListLambda(int kind, List<?> contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // The changed flags passed in are not handed on, since each content is invoked with 0. The
        // kind field plays no part in the call.
        for (Object content : contents) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
