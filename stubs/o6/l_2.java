// Stand-in: lost name of coil.compose.AsyncImagePainter (Coil). It loads its model (a File, a
// content/file Uri or path, a drawable id, a Bitmap, or a request whose "data" is one of these)
// with Android's BitmapFactory when load() is called, and publishes the state (Empty, Loading,
// Success or Error, under their invented names, which are the e7 states too) in N (P is the same flow, under the name the subcompose scope reads). Nothing
// is fetched from a network.
package o6;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 extends u1.b_2 {
    /** The packed size Compose uses for "unspecified". */
    static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final MutableStateFlow<Object> N;
    public final MutableStateFlow<Object> P;
    public final Object model;

    public l_2(Object model) {
        this.model = model;
        this.N = StateFlowKt.MutableStateFlow(e7.h_2.a);
        this.P = N;
    }

    /** intrinsicSize: the current image's, else unspecified. */
    @Override
    public long f() {
        u1.b_2 p = ((f_2) N.getValue()).a();
        return p == null ? UNSPECIFIED : p.f();
    }

    @Override
    public String toString() {
        return name(model);
    }

    /** Loads the model now and answers the state it ends in (also published in N). */
    public e7.l_2 load(Context context) {
        // Decodes on the calling thread and returns only when done, whereas Coil starts its own
        // request in the background once the painter is remembered.
        return load(context, model);
    }

    /** Loads the given model and publishes its state in N. */
    protected e7.l_2 load(Context context, Object model) {
        N.setValue(new app.flow.LoadingState(null));
        e7.l_2 state;
        try {
            Object data = data(model);
            if (data == null) throw new app.request.ErrorState();
            // Decodes at full size, whereas Coil samples the image down to the size requested for
            // it.
            Bitmap bitmap = decode(context, data);
            state = new app.flow.SuccessState(new BitmapImage(bitmap), bitmap);
        } catch (Exception e) {
            state = new app.flow.FailedState(null, new app.request.FailureResult(e));
        }
        N.setValue(state);
        return state;
    }

    /** The thing to load: a request's data, or the model itself. */
    static Object data(Object model) {
        if (model == null) return null;
        try {
            return model.getClass().getField("data").get(model);
        } catch (ReflectiveOperationException e) {
            return model;
        }
    }

    /** A name for the model, as the screen shows it. */
    public static String name(Object model) {
        Object d = data(model);
        if (d instanceof File) return ((File) d).getPath();
        return String.valueOf(d);
    }

    static Bitmap decode(Context context, Object data) throws IOException {
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) data).getPath());
        } else if (data instanceof Integer) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        } else if (data instanceof Uri || data instanceof String) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            String scheme = uri.getScheme();
            if (scheme == null) {
                bitmap = BitmapFactory.decodeFile(data.toString());
            } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
                bitmap = BitmapFactory.decodeFile(uri.getPath());
            } else if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else {
                // Coil would fetch http and https over the network; here such a Uri fails, and
                // load turns the caught exception into the error state.
                throw new IOException("Not loaded (no network): " + uri);
            }
        } else {
            throw new IllegalArgumentException("Unsupported model: " + data);
        }
        if (bitmap == null) throw new FileNotFoundException("Cannot decode " + data);
        return bitmap;
    }

    /** A painter of a decoded bitmap. */
    public static final class BitmapImage extends u1.b_2 {
        public final Bitmap bitmap;

        public BitmapImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public long f() {
            return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL);
        }

        @Override
        public String toString() {
            return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
        }
    }
}
