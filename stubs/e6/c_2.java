// Stand-in: lost name of androidx.work.impl.utils.CancelWorkRunnable.forName (WorkManager): cancels all work under a unique name.
package e6;

public final class c_2 implements Runnable {
    private final v5.f0_2 workManager;
    private final String name;

    /**
     * allowReschedule is ignored, unlike in WorkManager.
     */
    public c_2(v5.f0_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWorkNow(name);
    }
}
