// Stand-in: invented name of the implementation of network.Selectable: release() frees it.
package selector;

public interface SelectableImpl extends network.Selectable {
    void release();
}
