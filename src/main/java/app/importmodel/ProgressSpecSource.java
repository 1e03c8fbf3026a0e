/*
 * Returns the spec at once, without suspending. Every call wraps the same JSON text in a new
 * JsonString spec.
 */
package app.importmodel;

import io.github.alexzhirkevich.compottie.LottieCompositionSpec;

/**
 * The import screen's loading animation as the animation loader asks for it (a suspend function
 * giving the spec): the Lottie JSON text it was made with.
 */
public final class ProgressSpecSource extends pm.k_2 implements om.c_2 {
    public final String json;

    public ProgressSpecSource(String json, Object continuation) {
        super(1);
        this.json = json;
    }

    @Override
    public Object invoke(Object continuation) {
        return LottieCompositionSpec.JsonString(json);
    }
}
