/*
 * Flow that merges an array of flows: collect hands the flows, a factory built from them, a
 * suspend transform and the downstream collector to Colors.combine.
 */
package app.download;

import app.coroutine.impl.CoroutineSingletons;

import app.image.DispatchLambda;

import app.preview.ArrayFactory;

import app.ui.compose2.Colors;

import kotlin.Unit;

import continuations.Continuation;

import flows.Flow;
import flows.FlowCollector;

public final class ConstraintsFlowSwitch implements Flow {
    // Selects which combining variant collect() uses.
    public final int index;
    public final Flow[] flows;

    public ConstraintsFlowSwitch(Flow[] flowArr, int i) {
        this.index = i;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Flow[] flowArr = this.flows;
        // Index 0 pairs DispatchLambda(11) with DownloadSuspendLambda(0); index 1 pairs
        // ArrayFactory(flows, 0) with DownloadSuspendLambda(4); any other index pairs
        // ArrayFactory(flows, 1) with DownloadSuspendLambda(5).
        switch (i) {
            case 0:
                Object combine = Colors.combine(continuation, new DispatchLambda(11, flowArr), new DownloadSuspendLambda(0, null), flowCollector, flowArr);
                // If combine suspends, its COROUTINE_SUSPENDED marker is returned so the caller
                // suspends too; any other result means collection finished and Unit is returned.
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return combine;
            case 1:
                Object combine2 = Colors.combine(continuation, new ArrayFactory(flowArr, 0), new DownloadSuspendLambda(4, null), flowCollector, flowArr);
                if (combine2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return combine2;
            default:
                Object combine3 = Colors.combine(continuation, new ArrayFactory(flowArr, 1), new DownloadSuspendLambda(5, null), flowCollector, flowArr);
                if (combine3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return combine3;
        }
    }
}
