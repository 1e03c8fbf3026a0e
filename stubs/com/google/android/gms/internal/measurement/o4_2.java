// Stand-in: lost name of a play-services configuration loader that reads key/value rows from a
// content provider.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class o4_2 {
    /** The projection read: key and value. */
    public static final String[] E = {"key", "value"};

    public final ContentResolver w;
    public final Uri x;

    public o4_2(ContentResolver resolver, Uri uri) {
        this.w = resolver;
        this.x = uri;
    }
}
