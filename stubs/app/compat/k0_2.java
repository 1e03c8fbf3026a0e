// Stand-in: lost name of androidx.appcompat.app.AppCompatDelegateImpl (appcompat): p0 is the local
// night mode (-100, MODE_NIGHT_UNSPECIFIED, until set).
package app.compat;

import android.app.Activity;

public class k0_2 implements PageSection {
    public final Activity host;
    public int p0 = -100;

    public k0_2(Activity host) {
        this.host = host;
    }

    /** Collapses an expanded action view; there is no action bar here, so nothing is handled. */
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
