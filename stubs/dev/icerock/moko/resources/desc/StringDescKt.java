// Stand-in: moko-resources' Android string reading (StringDesc.Resource(...).toString(context)):
// the text of a string resource handle, read with the context's resources.
package dev.icerock.moko.resources.desc;

import android.content.Context;

public final class StringDescKt {

    /** The Android string id a handle holds: sj.e_2 (and its real-named subclass) or the app's copy. */
    public static int resourceId(Object res) {
        if (res instanceof sj.e_2) return ((sj.e_2) res).w;
        if (res instanceof Integer) return (Integer) res;
        try {
            return res.getClass().getField("resourceId").getInt(res);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a string resource: " + res, e);
        }
    }

    public static String getString(Context context, Object res) {
        return context.getResources().getString(resourceId(res));
    }

    public static String getString(Context context, Object res, Object... args) {
        int id = resourceId(res);
        return args == null || args.length == 0 ? context.getResources().getString(id) : context.getResources().getString(id, args);
    }
}
