/*
 * Builds a pipeline phase list from five static phase objects created once at class load, so every
 * instance shares the same phase objects. The constructor passes them to PipelinePhases in the
 * order Before, State, Transform, Render, Send. The modifiable flag set there is what isModifiable
 * reports.
 */
package app.http;

import pipeline.PipelinePhases;

import stage.PipelinePhase;

/**
 * Request pipeline with the phases Before, State, Transform, Render and Send.
 */
public final class HttpRequestPipelinePhases extends PipelinePhases {
    public static final PipelinePhase beforePhase;
    public static final PipelinePhase statePhase;
    public static final PipelinePhase transformPhase;
    public static final PipelinePhase renderPhase;
    public static final PipelinePhase sendPhase;
    public final boolean modifiable;

    static {
        beforePhase = new PipelinePhase("Before");
        statePhase = new PipelinePhase("State");
        transformPhase = new PipelinePhase("Transform");
        renderPhase = new PipelinePhase("Render");
        sendPhase = new PipelinePhase("Send");
    }

    public HttpRequestPipelinePhases(boolean modifiable) {
        super(new PipelinePhase[]{beforePhase, statePhase, transformPhase, renderPhase, sendPhase});
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return this.modifiable;
    }
}
