// Stand-in: invented name of OneSignal's location time store interface (OneSignal location).
package locationtime;

public interface LastLocationTimeSource {
    long getLastLocationTime();

    void setLastLocationTime(long time);
}
