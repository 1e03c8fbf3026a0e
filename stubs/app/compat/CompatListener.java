// Stand-in: invented name of the Firebase analytics connector's registration for the "clx" origin
// (crash reporting): it holds the measurement bridge and the listener it was registered with.
package app.compat;

public final class CompatListener {
    public final Object measurement;
    public final Object listener;

    public CompatListener(Object measurement, Object listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
