/*
 * Mutable flags recorded while a received bundle is handled. Callers set them through the setters
 * and read the combined outcome through isProcessed.
 */
package notification.processing;

public final class ProcessingState {
    private boolean isDeniedByLifecycleCallback = false;
    private boolean isOneSignalPayload = false;
    /**
     * Has no explicit initializer, but Java still starts it as false, like the other two flags.
     */
    private boolean isWorkManagerProcessing;

    public final boolean isProcessed() {
        // A bundle counts as processed when it is not a OneSignal payload, or a lifecycle callback
        // denied it, or work-manager processing took it. For example, a fresh instance has
        // isOneSignalPayload false, so it already reports true.
        return !this.isOneSignalPayload || this.isDeniedByLifecycleCallback || this.isWorkManagerProcessing;
    }

    public final boolean isWorkManagerProcessing() {
        return this.isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean isDeniedByLifecycleCallback) {
        this.isDeniedByLifecycleCallback = isDeniedByLifecycleCallback;
    }

    public final void setOneSignalPayload(boolean isOneSignalPayload) {
        this.isOneSignalPayload = isOneSignalPayload;
    }

    public final void setWorkManagerProcessing(boolean isWorkManagerProcessing) {
        this.isWorkManagerProcessing = isWorkManagerProcessing;
    }
}
