// Stand-in: invented name of Compose foundation's PlatformMagnifierFactory (text magnifier): whether
// the platform can magnify, and a factory of platform magnifiers.
package app.text;

import android.view.View;

public interface MagnifierProvider {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, boolean defaultSizeMagnifier, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, units.Density density, float initialZoom);
}
