// Stand-in: androidx.compose.ui.platform.AndroidUriHandler (Compose UI): opens a link with an
// ACTION_VIEW intent (the work is in its lost name, h2.m1_2).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidUriHandler extends h2.m1_2 {
    public AndroidUriHandler(Context context) { super(context); }
}
