// Stand-in: lost name of com.onesignal.user.IUserManager (OneSignal).
package dh;

public interface a_2 {
}
