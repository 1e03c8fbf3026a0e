// Stand-in: invented name of the argument a modifier factory is called with (handed on as is).
package callbacks;

public interface ComposeCallback {
}
