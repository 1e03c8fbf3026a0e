// Stand-in: lost name of an R8-merged class: kind 1 is androidx.core.app.ShareCompat.IntentBuilder
// (b the intent, c the chooser title, g the streams, l() the finished intent); the other form is a
// Firebase component container (b(key) looks a component up).
package n;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

public final class i3_2 {
    public Object b;
    public CharSequence c;
    public ArrayList<Uri> g;
    private final Map<Object, Object> components;

    /**
     * kind is ignored and components stays null, so every instance is the share builder and b(key)
     * always throws NullPointerException, unlike Firebase's container.
     */
    public i3_2(Context context, int kind) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        this.b = intent;
        this.components = null;
    }

    /** getIntent: one stream is sent with ACTION_SEND, several with ACTION_SEND_MULTIPLE. */
    public Intent l() {
        Intent intent = (Intent) b;
        if (g != null && g.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, g);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (g != null && !g.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, g.get(0));
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        return intent;
    }

    /** ComponentContainer.get */
    public Object b(Object key) {
        return components.get(key);
    }
}
