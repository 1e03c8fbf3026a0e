// Stand-in: lost name of Firebase's direct executor (firebase-common): runs each task on the calling thread.
package kc;

import java.util.concurrent.Executor;

public enum h_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
