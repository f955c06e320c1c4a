/*
 * Observable that can also collect a list from a suspend function and an argument.
 */
package unnamed;

import java.util.List;

public interface CollectingSource extends Observable {
    List collect(TwoArgSuspendFunction twoArgSuspendFunction, Object obj);
}
