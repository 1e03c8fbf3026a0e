// Stand-in: invented name of decompose's childStack (com.arkivanov.decompose.router.stack
// .ChildStackFactoryKt, decompose 2.2.2) as ui.screen.InitialNavigator calls it. The real childStack
// runs the stack (no saved state: the routes are Android Parcelables, which decompose-jvm does not
// keep); each of its values is handed on as the app's copy of ChildStack (app.nav.stack.ChildStack
// of app.state2.CreatedState children) in the app's copy of MutableValue (app.state.StateHolder),
// and each child's component context is handed to the child factory as a ChildContext.
package navigation;

import android.os.Parcelable;

import app.nav.stack.ChildStack;
import app.state.StateHolder;
import app.state2.CreatedState;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigationSource;
import com.arkivanov.decompose.value.Value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

public final class StackBuilder {
    /** The Compose state beside each holder, so that a screen reading the stack recomposes when it changes. */
    private static final Map<StateHolder, w0.t1_2> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateHolder create(ui.screen.ResourceHolder owner, Object source, Object initialStack, Object configurationClass,
                                     String key, boolean handleBackButton, Object childFactory) {
        ComponentContext context = owner instanceof ComponentContext ? (ComponentContext) owner
                : new DefaultComponentContext(owner.getSource(), owner.getSink(), owner.getMemory(), owner.getPool());
        Function2<Object, Object, Object> factory = (Function2<Object, Object, Object>) childFactory;
        // The configurations are the routes, Android Parcelables.
        Function0<List<Parcelable>> initial = (Function0<List<Parcelable>>) initialStack;
        Function2<Parcelable, ComponentContext, Object> children = (configuration, childContext) -> factory.invoke(configuration, new ChildContext(childContext));
        Value stack = ChildStackFactoryKt.<Parcelable, Object>childStack(
                context, (StackNavigationSource<Parcelable>) source, (KSerializer<Parcelable>) null, initial, key, handleBackButton, children);
        StateHolder holder = new StateHolder(copy((com.arkivanov.decompose.router.stack.ChildStack<Object, Object>) stack.getValue()));
        w0.t1_2 state = new w0.t1_2(holder.value, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
        STATES.put(holder, state);
        stack.subscribe((Function1<Object, Unit>) next -> {
            ChildStack value = copy((com.arkivanov.decompose.router.stack.ChildStack<Object, Object>) next);
            synchronized (holder.mutex) {
                holder.value = value;
            }
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** The holder's current stack, read so that the composition reading it is recomposed on a change. */
    public static Object observe(StateHolder holder) {
        w0.t1_2 state = STATES.get(holder);
        if (state != null) {
            return state.getValue();
        }
        synchronized (holder.mutex) {
            return holder.value;
        }
    }

    private static ChildStack copy(com.arkivanov.decompose.router.stack.ChildStack<Object, Object> stack) {
        List<CreatedState> backStack = new ArrayList<>();
        for (Child.Created<Object, Object> child : stack.getBackStack()) {
            backStack.add(new CreatedState(child.getConfiguration(), child.getInstance()));
        }
        Child.Created<Object, Object> active = stack.getActive();
        return new ChildStack(new CreatedState(active.getConfiguration(), active.getInstance()), backStack);
    }
}
