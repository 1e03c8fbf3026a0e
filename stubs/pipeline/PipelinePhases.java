// Stand-in: invented name of io.ktor.util.pipeline.Pipeline (ktor-utils 2.3.12): the real pipeline over the given phases,
// in order; developmentMode is asked of isModifiable().
package pipeline;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.Arrays;

public abstract class PipelinePhases extends Pipeline<Object, Object> {
    protected PipelinePhases(stage.PipelinePhase[] phases) {
        super(Arrays.stream(phases).map(phase -> phase.delegate).toArray(PipelinePhase[]::new));
    }

    public abstract boolean isModifiable();

    @Override
    public boolean getDevelopmentMode() {
        return isModifiable();
    }
}
