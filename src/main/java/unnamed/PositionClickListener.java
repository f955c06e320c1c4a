/*
 * Handles a click on one row of a choice popup. Picking a row other than the current selection
 * passes that item to ChoiceDialog.select, and every click closes the popup.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ChoiceAdapter owner;
    public final int position;

    public PositionClickListener(ChoiceAdapter choiceAdapter, int i) {
        this.owner = choiceAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        ChoiceAdapter choiceAdapter = this.owner;
        ChoiceDialog choiceDialog = choiceAdapter.dialog;
        int i = choiceAdapter.selected;
        int i2 = this.position;
        if (i2 != i) {
            ChoiceDialog.select(choiceDialog, choiceAdapter.items[i2]);
        }
        choiceDialog.popup.dismiss();
    }
}
