package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for a renamed library type: the step entries with a current offset into them. */
public class StepTiming {
    public final List<Object> entries = new ArrayList<>();
    public int offset;

    public int indexOf(Object entry) {
        return entries.indexOf(entry);
    }

    public void setOffset(int delta) {
        offset += delta;
    }
}
