// Stand-in: invented name of androidx.appcompat.widget.AppCompatSpinner.DropdownPopup (appcompat).
package widget;

import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

public final class SpinnerPopup extends ListPopupWindow {
    public final Spinner spinner;
    public ListAdapter adapter;

    public SpinnerPopup(Spinner spinner) {
        super(spinner.getContext());
        this.spinner = spinner;
        // Unlike appcompat's DropdownPopup, this sets no item-click listener or modal flag.
        setAnchorView(spinner);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
