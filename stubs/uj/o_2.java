// Stand-in: lost name of io.github.alexzhirkevich.compottie.LottieCancellationBehavior (compottie).
package uj;

public enum o_2 {
    Immediately,
    OnIterationFinish
}
