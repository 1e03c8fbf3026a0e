// Stand-in: lost name of compottie's Lottie layer base (io.github.alexzhirkevich.compottie.internal
// .layers.Layer) as LottieData (app.serialization.ChartStyle) declares its layers: the base of the
// polymorphic "ty" scope. app.layer.Layer, the layer the resolvers hand round, extends it.
package point;

public abstract class ChartPoint {
}
