// Stand-in: lost name of a library holder whose static field an R8-merged lambda
// (app.flow.SwitchFunction1 kind 5) reads only to load the holder; the value is not used.
package metrics;

public final class Metrics {
    public static int base;
}
