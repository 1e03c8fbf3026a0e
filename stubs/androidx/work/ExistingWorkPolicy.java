// Stand-in: androidx.work.ExistingWorkPolicy (WorkManager, only published as an Android archive).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
