// Stand-in: the component context of one child of a stack (decompose 2.2.2 makes a
// DefaultComponentContext), under the names the screen components take: u7.c_2 and its invented
// names contexts.ScreenContext and contexts.ResourceHolder. Lifecycle and back handler are the
// child's own; its instance keeper is destroyed with the child; its state keeper keeps no state
// from before (none is saved, see StackBuilder).
package navigation;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class ChildContext implements contexts.ScreenContext, contexts.ResourceHolder {
    private final i8.e_2 lifecycle;
    private final g8.e_2 backHandler;
    private final h8.a_2 instanceKeeper = new h8.a_2();
    private final l8.d_2 stateKeeper = new l8.d_2(null);

    public ChildContext(ComponentContext context) {
        Lifecycle real = context.getLifecycle();
        BackHandler back = context.getBackHandler();
        lifecycle = new i8.e_2() {
            @Override
            public Lifecycle.State getState() {
                return real.getState();
            }

            @Override
            public void subscribe(Lifecycle.Callbacks callbacks) {
                real.subscribe(callbacks);
            }

            @Override
            public void unsubscribe(Lifecycle.Callbacks callbacks) {
                real.unsubscribe(callbacks);
            }
        };
        backHandler = new g8.e_2() {
            @Override
            public void register(BackCallback callback) {
                back.register(callback);
            }

            @Override
            public void unregister(BackCallback callback) {
                back.unregister(callback);
            }
        };
        real.subscribe(new Lifecycle.Callbacks() {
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
                instanceKeeper.destroy();
            }
        });
    }

    @Override
    public i8.e_2 a() {
        return lifecycle;
    }

    @Override
    public g8.e_2 b() {
        return backHandler;
    }

    @Override
    public h8.c_2 c() {
        return instanceKeeper;
    }

    @Override
    public l8.e_2 e() {
        return stateKeeper;
    }
}
