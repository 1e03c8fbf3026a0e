// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the subcompose
// measure scope a lazy layout measures in, with its item content factory.
package app.lazy;

public final class SubcomposeScope {
    public final LazyItemContentFactory factory;
    public final measure.SubcomposeMeasureScope scope;

    public SubcomposeScope(LazyItemContentFactory factory, measure.SubcomposeMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
