/*
 * Handles list item clicks in two ways picked by the kind. Kind 0 reports the clicked position to
 * a dialog's click listener, then closes the dialog unless the params ask to keep it open. Any
 * other kind treats the host as a spinner popup, selects the position and closes the popup. The
 * holder is read only in the kind 0 case, where it supplies the dialog.
 */
package app.compat;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import widget.SpinnerPopup;

public final class ItemClickListener
implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object host;
    public final Object holder;

    public ItemClickListener(Object host, int kind, Object holder) {
        this.kind = kind;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        Object host = this.host;
        switch (this.kind) {
            default: {
                SpinnerPopup popup = (SpinnerPopup)host;
                popup.spinner.setSelection(position);
                adapterView = popup.spinner;
                // The spinner's own item-click listener fires only when one is set, and it
                // receives the adapter's id for the position in place of the id from the popup
                // list.
                if (adapterView.getOnItemClickListener() != null) {
                    id = popup.adapter.getItemId(position);
                    adapterView.performItemClick(view, position, id);
                }
                popup.dismiss();
                break;
            }
            case 0: {
                DialogParams params = (DialogParams)host;
                DialogInterface.OnClickListener listener = params.onClickListener;
                DialogController controller = (DialogController)this.holder;
                listener.onClick(controller.dialog, position);
                if (params.keepOpen) break;
                controller.dialog.dismissDialog();
            }
        }
    }
}
