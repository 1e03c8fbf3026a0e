// Stand-in: invented name of androidx.appcompat.app.AlertController.AlertParams (appcompat).
package app.compat;

import android.content.DialogInterface;

public final class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    /** False for a plain item list: a click dismisses the dialog. */
    public boolean keepOpen;
}
