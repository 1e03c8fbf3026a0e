/*
 * Routes view clicks to one of three actions chosen by the kind given at construction. Kind 0
 * posts message 1 carrying the controller's dialog to the controller's handler. Kind 1 collapses
 * the toolbar's currently expanded menu item. Any other kind flips the target's selector mode
 * between 1 and 2.
 */
package app.compat;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import menu.ExpandableMenuItem;

import widget.ExpandedMenuPresenter;

public final class ClickDispatcher
implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                DialogController controller = (DialogController)target;
                Button button = controller.button;
                // sendToTarget queues the message on the handler, so the dialog work runs when
                // that handler processes it, not inside this click call.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            }
            default: {
                // toggles between the two selector modes
                int mode = ((com.google.android.material.datepicker.k_2)target).t0;
                // Mode 2 becomes 1 and mode 1 becomes 2; any other mode leaves the target
                // unchanged.
                if (mode == 2) {
                    ((com.google.android.material.datepicker.k_2)target).L(1);
                    break;
                }
                if (mode != 1) break;
                ((com.google.android.material.datepicker.k_2)target).L(2);
                break;
            }
            case 1: {
                ExpandedMenuPresenter presenter = ((Toolbar)target).k0;
                ExpandableMenuItem item;
                // A missing presenter and a presenter with no expanded item both make the click a
                // no-op.
                if (presenter != null) {
                    item = presenter.currentExpandedItem;
                } else {
                    item = null;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                break;
            }
        }
    }
}
