// Stand-in: compottie's layer whose value an expression has overridden (override: that value).
package layer;

public class ExpressionLayer extends Layer {
    public final Object override;

    public ExpressionLayer(String name, Properties properties, Object override) {
        super(name, properties);
        this.override = override;
    }
}
