package unnamed;

import kotlin.jvm.functions.Function3;

/** Animated body of a page: a list whose items the page's handler adds. */
public final class PageContent implements Function3 {
    public final Function1Lambda pageHandler;
    public final int index;

    public PageContent(Function1Lambda pageHandler, int index) {
        this.pageHandler = pageHandler;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainLists.lazy(composer, null, pageHandler);
        return Unit.a;
    }
}
