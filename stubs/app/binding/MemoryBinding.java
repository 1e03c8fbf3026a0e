// Stand-in: invented name of the lifecycle callbacks Decompose's default component context
// subscribes (decompose 2.2.2, lifecycle.doOnDestroy): kind 0 destroys the context's instance
// keeper when the lifecycle is destroyed.
package app.binding;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class MemoryBinding implements Lifecycle.Callbacks {
    private final int kind;
    private final Object target;

    public MemoryBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((InstanceKeeperDispatcher) target).destroy();
    }
}
