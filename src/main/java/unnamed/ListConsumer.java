/*
 * A Consumer2 whose constructor fixes caseIndex. The Builder form stores only the list and gives
 * 0, which merely null-checks the argument; the list-only form gives 1 and hands the list to
 * ListHolder.acceptList.
 */
package unnamed;

import java.util.List;

public final class ListConsumer implements Consumer2 {
    public final int caseIndex;
    public final List items;

    public ListConsumer(Builder builder, List list) {
        this.caseIndex = 0;
        this.items = list;
    }

    public ListConsumer(List list) {
        this.caseIndex = 1;
        this.items = list;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((Holder) obj).getClass();
                return;
            default:
                List list = this.items;
                ((ListHolder) obj).acceptList(list);
                return;
        }
    }
}
