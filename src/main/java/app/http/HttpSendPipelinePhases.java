/*
 * Same pattern as the request phases, for the send pipeline: five static phases, Before, State,
 * Monitoring, Engine and Receive, passed to PipelinePhases in that order, plus a modifiable flag
 * for each instance.
 */
package app.http;

import shared.Companion;

import pipeline.PipelinePhases;

import stage.PipelinePhase;

/** Phases of the send pipeline. */
public final class HttpSendPipelinePhases extends PipelinePhases {
	public static final Companion Companion;
	public static final PipelinePhase beforePhase;
	public static final PipelinePhase statePhase;
	public static final PipelinePhase monitoringPhase;
	public static final PipelinePhase enginePhase;
	public static final PipelinePhase receivePhase;
	public final boolean modifiable;
	
	static {
		Companion = new Companion(24, 0);
		// These Before and State phases are separate objects from the request pipeline's phases of
		// the same name.
		beforePhase = new PipelinePhase("Before");
		statePhase = new PipelinePhase("State");
		monitoringPhase = new PipelinePhase("Monitoring");
		enginePhase = new PipelinePhase("Engine");
		receivePhase = new PipelinePhase("Receive");
	}
	
	public HttpSendPipelinePhases(boolean modifiable) {
		super(new PipelinePhase[]{beforePhase, statePhase, monitoringPhase, enginePhase, receivePhase});
		this.modifiable = modifiable;
	}

	@Override
	public final boolean isModifiable() {
		return this.modifiable;
	}
}
