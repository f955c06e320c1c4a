package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable body of a paged screen's header card: the host's header for the current page. */
public final class HeaderContent implements Function2 {
    public final HeaderHost host;
    public final PagerPosition page;
    public final int index;

    public HeaderContent(HeaderHost host, PagerPosition page, int index) {
        this.host = host;
        this.page = page;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.header(page, (Composer) composer);
        return Unit.a;
    }
}
