// Stand-in: invented name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core).
package en;

public interface Flow extends flows.Flow {
}
