// Stand-in: lost name of androidx.appcompat.widget.AppCompatCheckBox (appcompat).
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class h0_2 extends CheckBox {
    public h0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
