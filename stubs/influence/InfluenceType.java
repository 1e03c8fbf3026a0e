// Stand-in: invented name of com.onesignal.session.internal.influence.InfluenceType (OneSignal).
package influence;

public enum InfluenceType {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED
}
