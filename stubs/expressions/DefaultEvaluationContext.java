// Stand-in: compottie's expression evaluation context: holds the noise source that noise() and
// wiggle() read. It implements every name of the context type (format.FormatContext is the last).
package expressions;

public class DefaultEvaluationContext implements format.FormatContext {
    public final NoiseGenerator noiseGenerator;

    public DefaultEvaluationContext() {
        this(new NoiseGenerator(0L));
    }

    public DefaultEvaluationContext(NoiseGenerator noiseGenerator) {
        this.noiseGenerator = noiseGenerator;
    }
}
