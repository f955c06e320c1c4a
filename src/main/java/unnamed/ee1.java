package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

/** Walks the matches of a {@link ym0}, each as an {@link od2}. */
public final class ee1 implements Iterator {
    private final Matcher matcher;
    private Boolean found;

    public ee1(ym0 matches) {
        this.matcher = matches.matcher();
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = matcher.find();
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        return new od2(matcher.toMatchResult());
    }
}
