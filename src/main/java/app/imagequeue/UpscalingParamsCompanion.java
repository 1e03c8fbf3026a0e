/*
 * Returns the serializer held in OutputSettings' cached delegate rather than one of its own.
 */
package app.imagequeue;

public final class UpscalingParamsCompanion {

    public final mn.b_2 serializer() {
        mn.b_2 ser = (mn.b_2) OutputSettings.$cachedSerializer$delegate.getValue();
        return ser;
    }
}
