// Stand-in: compottie's expression evaluation context: holds the noise source that noise() and
// wiggle() read. It implements every name of the context type.
package expressions;

public class DefaultEvaluationContext implements resolvers.PropertyContext {
    public final NoiseGenerator noiseGenerator;

    public DefaultEvaluationContext() {
        this(new NoiseGenerator(0L));
    }

    public DefaultEvaluationContext(NoiseGenerator noiseGenerator) {
        this.noiseGenerator = noiseGenerator;
    }
}
