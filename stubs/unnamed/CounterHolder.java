package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands for a Compose runtime internal type that a merged lambda of the first commit casts its captures to. */
public class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
