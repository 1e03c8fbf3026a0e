// Stand-in: invented name of io.ktor.util.pipeline.PipelinePhase (ktor-utils 2.3.12); the real class is final, so this
// names one.
package stage;

public final class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase delegate;

    public PipelinePhase(String name) {
        this.delegate = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
