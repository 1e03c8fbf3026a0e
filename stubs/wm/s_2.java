// Stand-in: lost name of an R8 merged static holder (kotlin.reflect's Java type of a KType; Compose
// runtime mutableStateOf / rememberUpdatedState / derivedStateOf; Offset and IntOffset packing;
// datastore-preferences' preferencesDataStoreFile; icon caches); delegates to the real libraries
// and the Compose stand-in.
package wm;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public class s_2 {
    /**
     * forceWrapper is ignored here, so a primitive classifier gives its primitive type, where
     * kotlin-stdlib boxes it when forceWrapper is true.
     */
    public static Type C(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }

    /** mutableStateOf(value, policy) */
    public static w0.t1_2 s0(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new w0.t1_2(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static w0.t1_2 D0(Object value, Object composer) {
        return w0.t1_2.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) */
    public static w0.m0_2 Q(Function0<?> calculation) {
        return new w0.m0_2(calculation, null);
    }

    /** Offset(x, y): both floats' bits packed in one long, x high. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Context.preferencesDataStoreFile(name) */
    public static File y0(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Icon caches (Icons.*.X backing fields): built and stored by the callers. */
    public static v1.g_2 b;
    public static v1.g_2 d;
}
