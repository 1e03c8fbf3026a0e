// Stand-in: lost name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), what
// stateIn gives: a read-only view of a state flow; w (also named flow) = that state flow.
package en;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w0_2 implements MutableFlow, pager.PagerPage {
    public final k1_2 w;
    public final k1_2 flow;
    private final StateFlow real;

    public w0_2(StateFlow state) {
        this.real = state;
        this.w = state instanceof k1_2 ? (k1_2) state : this;
        this.flow = w;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
