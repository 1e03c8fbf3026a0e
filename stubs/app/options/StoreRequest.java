// Stand-in: invented name of coil.request.Options (Coil) as the app's cache keyers read it: the
// context a request loads in.
package app.options;

import android.content.Context;

public final class StoreRequest {
    public final Context context;

    public StoreRequest(Context context) {
        this.context = context;
    }
}
