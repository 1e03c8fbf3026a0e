// Stand-in: lost name of com.onesignal.debug.IDebugManager (OneSignal).
package ff;

public interface a_2 {
}
