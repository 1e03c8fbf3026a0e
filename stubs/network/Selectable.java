// Stand-in: invented name of a library resource that a completion handler releases (see
// selector.SelectableImpl); the callers show nothing more of it.
package network;

public interface Selectable {
}
