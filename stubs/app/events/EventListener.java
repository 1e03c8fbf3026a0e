// Stand-in: invented name of AppMeasurementSdk.OnEventListener (play-services-measurement): told of
// each logged analytics event.
package app.events;


public interface EventListener {
}
