/*
 * Hands out the shared PhotoUpscalingSerializer instance.
 */
package app.imagequeue;

public final class PhotoUpscalingParamsCompanion {

    public final mn.b_2 serializer() {
        mn.b_2 ser = PhotoUpscalingSerializer.instance;
        return ser;
    }
}
