// Stand-in: io.github.alexzhirkevich.compottie.LottieCompositionSpec (compottie): where a Lottie
// animation comes from. JsonString holds the animation's JSON; load() parses it (uj.x_2).
package io.github.alexzhirkevich.compottie;

public final class LottieCompositionSpec {
    public final String json;

    private LottieCompositionSpec(String json) {
        this.json = json;
    }

    public static LottieCompositionSpec JsonString(String json) {
        return new LottieCompositionSpec(json);
    }

    public uj.x_2 load() {
        return new uj.x_2(json);
    }
}
