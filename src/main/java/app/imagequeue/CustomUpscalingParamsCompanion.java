/*
 * Hands out the shared CustomUpscalingSerializer instance.
 */
package app.imagequeue;

public final class CustomUpscalingParamsCompanion {

    public final mn.b_2 serializer() {
        mn.b_2 ser = CustomUpscalingSerializer.instance;
        return ser;
    }
}
