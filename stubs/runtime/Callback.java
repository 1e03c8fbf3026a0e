// Stand-in: invented name of a no-argument callback (a Runnable-like listener) that the code hands
// to libraries.
package runtime;

public interface Callback {
    void run();
}
