package unnamed;

import java.util.List;

/** Stands for a renamed library helper: the entries of a timing from an offset on. */
public final class StepLists {
    private StepLists() {
    }

    public static List<Object> collect(StepTiming timing, Object unused, int offset, Object unused2) {
        return new java.util.ArrayList<>(timing.entries.subList(Math.max(0, Math.min(offset, timing.entries.size())), timing.entries.size()));
    }
}
