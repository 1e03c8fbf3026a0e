// Stand-in: invented name of play-services-measurement's handler bound to its owner.
package app.measurement;

public final class MeasurementHandler {
    public final Object owner;

    public MeasurementHandler(Object owner, int kind) {
        this.owner = owner;
    }
}
