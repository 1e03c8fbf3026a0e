// Stand-in: invented name of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core).
package pager;

public interface PagerPage extends en.k1_2 {
}
