/*
 * Holds the SliderState whose offset and velocity ResetAction writes.
 */
package app.request;

public final class StateHolder {
    public final SliderState state;

    public StateHolder(SliderState state) {
        this.state = state;
    }
}
