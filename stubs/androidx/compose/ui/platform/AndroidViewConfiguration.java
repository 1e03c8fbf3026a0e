// Stand-in: androidx.compose.ui.platform.AndroidViewConfiguration (Compose UI): the platform's
// view configuration.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidViewConfiguration implements ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public AndroidViewConfiguration(Context context) { config = android.view.ViewConfiguration.get(context); }

    @Override
    public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }

    @Override
    public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }

    /**
     * Asks the platform, unlike Compose's class, which answers a fixed 40 ms.
     */
    @Override
    public long getDoubleTapMinTimeMillis() { return android.view.ViewConfiguration.getDoubleTapMinTime(); }
}
