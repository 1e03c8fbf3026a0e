package app.upscale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PickerRequest implements app.home.FilePicker, EventTracker {
    public final e.h_2 launcher;
    public final String mimeType;

    public PickerRequest(NavigationDestination destination, e.h_2 activityLauncher) {
        Intrinsics.checkNotNullParameter(activityLauncher, "activityLauncher");
        this.launcher = activityLauncher;
        // Images get an image-only filter and Mnn destinations accept any type. Directory picking
        // is rejected with an exception, so only these two destinations construct.
        if (Intrinsics.areEqual(destination, ImageDestination.INSTANCE)) {
            mimeType = "image/*";
        } else if (Intrinsics.areEqual(destination, MnnDestination.INSTANCE)) {
            mimeType = "*/*";
        } else if (destination instanceof DirectoryDestination) {
            throw new IllegalArgumentException("Unsupported picker type " + destination + " on Android");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
