// Stand-in: invented name of an R8-merged holder of static functions from several libraries. Here:
// androidx.compose.runtime.Updater.set (Jetpack Compose runtime). Its other members (execute,
// update, fail, createChannel, sp, ToggleSwitch, asyncImage*, ...) belong to the stand-ins of
// their own libraries.
package app.database;

public final class Updater {
    // SQLDelight's SqlDriver.execute with no parameters (app.cash.sqldelight.db).
    public static app.sql.driver.DriverResult execute(Object driver, Integer identifier, String sql) {
        return ((app.sql.driver.DatabaseDriver) driver).execute(identifier, sql, null);
    }

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // Compose UI's throwIllegalStateException(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with the
    // default-argument mask (2 overflow, 4 undelivered-element handler).
    public static dn.i_2 createChannel(int capacity, Object onBufferOverflow, int defaults) {
        // Bit 1 of defaults is ignored, so capacity is used as given, whereas Kotlin's default for
        // Channel's capacity is RENDEZVOUS.
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new dn.ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** Canvas.saveLayer(rect, paint) (compottie's, over a MutableRect). */
    public static void saveLayer(p1.u_2 canvas, o1.b_2 rect, p1.h_2 paint) {
        canvas.saveLayer(rect.a, rect.b, rect.c, rect.d, paint);
    }

    /** value.sp (Int), Compose unit: the same as fa.a_2.l0. */
    public static long sp(int value) {
        return fa.a_2.l0(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as in a3.a_2. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Coil compose's internal AsyncImage(state, ...) and the content pieces of SubcomposeAsyncImage
    // (coil.compose), with their alignment, scale, alpha, filter and clip (not drawn here).
    public static void asyncImageContent(Object state, String contentDescription, Object modifier, Object onLoading, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        coil.compose.AsyncImageKt.asyncImageContent(state, contentDescription, modifier, (kotlin.jvm.functions.Function1) onLoading,
                (kotlin.jvm.functions.Function1) onError, (androidx.compose.runtime.Composer) composer);
    }

    public static void asyncImageLoading(Object state, String contentDescription, Object modifier, Object onLoading, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object content, Object composer, int changed, int changed1, int changed2) {
        coil.compose.AsyncImageKt.asyncImageLoading(state, contentDescription, modifier, (kotlin.jvm.functions.Function1) onLoading,
                (kotlin.jvm.functions.Function1) onError, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer);
    }

    public static void asyncImageFallback(Object scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed, int changed1) {
        coil.compose.AsyncImageKt.asyncImageFallback(painter, contentDescription, modifier, (androidx.compose.runtime.Composer) composer);
    }

    public static void asyncImagePainterContent(Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        coil.compose.AsyncImageKt.asyncImagePainterContent(painter, contentDescription, modifier, (androidx.compose.runtime.Composer) composer);
    }

    // Coil compose's Image.asPainter(context, filterQuality) (app.painter.toPainter).
    public static Object update(Object image, Object context, int filterQuality) {
        return app.painter.PaintersKt.toPainter(image, (android.content.Context) context, filterQuality);
    }

    // Compose UI's PointerInputChange.positionChangeInternal(ignoreConsumed): how far the pointer
    // moved since the last change, zero for a consumed change unless ignoreConsumed.
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return o1.d_2.pack(0f, 0f);
        }
        return o1.d_2.pack(o1.d_2.e(change.position) - o1.d_2.e(change.lastPosition),
                o1.d_2.f(change.position) - o1.d_2.f(change.lastPosition));
    }

    /** The app's UI message of the given type over a string resource, as fa.a_2.o. */
    public static messages.Message createQuery(messages.MessageType type, sj.e_2 resource) {
        return fa.a_2.o(type, resource);
    }

    /** A lost composable helper with a receiver (restart target: app.lazy.LambdaWrapper kind 3): its content in a box. */
    public static void update(Object entry, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "box", null, modifier);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }

    /** material3 Switch with thumb content (restart target: app.grid.ScaffoldLambda kind 1); default bits: 4 modifier, 8 enabled (true), 16 thumb. */
    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 ? null : thumbContent,
                (defaults & 8) != 0 || enabled, null, null, (androidx.compose.runtime.Composer) composer, changed, 32 | 64);
    }
}
