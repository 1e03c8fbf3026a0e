// Stand-in: invented name of com.onesignal.session.internal.influence.Influence (OneSignal).
package influence;

public final class Influence {
}
