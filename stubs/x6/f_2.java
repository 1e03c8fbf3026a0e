// Stand-in: lost name of coil.network.NetworkObserver (Coil): g isOnline, shutdown.
package x6;

public interface f_2 {
    boolean g();

    void shutdown();
}
