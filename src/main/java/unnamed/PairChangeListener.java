/*
 * Callback with one method that receives two ChangeItem values, the from item and then the to
 * item.
 */
package unnamed;

public interface PairChangeListener {
    void onChanged(ChangeItem itemFrom, ChangeItem itemTo);
}
