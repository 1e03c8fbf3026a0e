// Stand-in: compottie's expression that yields a layer effect (the receiver of effect.param(...)).
package app.expressions;

public interface LayerEffectSource extends Expression {
}
