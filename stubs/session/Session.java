// Stand-in: invented name of the influence of an outcome's session (OneSignal outcomes).
package session;

public enum Session {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED
}
