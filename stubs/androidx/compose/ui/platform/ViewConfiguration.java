// Stand-in: androidx.compose.ui.platform.ViewConfiguration (Compose UI): touch timeouts and slop.
package androidx.compose.ui.platform;

/**
 * Unlike Compose UI's, it declares no touchSlop, only the three timeouts.
 */
public interface ViewConfiguration extends locals.ViewConfiguration, platform.ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();
}
