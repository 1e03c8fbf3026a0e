// Stand-in: invented name of Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
// (text magnifier): holds the platform's android.widget.Magnifier.
package app.text;

import android.widget.Magnifier;

public final class AndroidMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public AndroidMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
