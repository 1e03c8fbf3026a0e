// Stand-in: invented name of com.onesignal.session.internal.influence.InfluenceChannel (OneSignal).
package influence;

public enum ChannelType {
    IAM,
    NOTIFICATION
}
