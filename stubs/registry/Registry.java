// Stand-in: invented name of a library's registry type that the code only implements (with no
// members of its own, as coroutine.NoOpRegistry does); nothing calls a member of it.
package registry;

public interface Registry {
}
