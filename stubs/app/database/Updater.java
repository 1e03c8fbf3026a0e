// Stand-in: invented name of an R8-merged holder of static functions from several libraries. Here:
// androidx.compose.runtime.Updater.set (Jetpack Compose runtime). Its other members (execute,
// update, fail, createChannel, sp, ToggleSwitch, asyncImage*, ...) belong to the stand-ins of
// their own libraries.
package app.database;

public final class Updater {
    private Updater() {
    }

    // SQLDelight's SqlDriver.execute with no parameters (app.cash.sqldelight.db).
    public static app.sql.driver.DriverResult execute(Object driver, Integer identifier, String sql) {
        return ((app.sql.driver.DatabaseDriver) driver).execute(identifier, sql, null);
    }

    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with the
    // default-argument mask (2 overflow, 4 undelivered-element handler).
    public static dn.i_2 createChannel(int capacity, Object onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new dn.ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** value.sp (Int), Compose unit: the same as fa.a_2.l0. */
    public static long sp(int value) {
        return fa.a_2.l0(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as in a3.a_2. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
