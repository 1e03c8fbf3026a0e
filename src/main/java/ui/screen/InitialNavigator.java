/*
 * Builds the page and modal navigation stacks at startup. If the page stack is on the intro route,
 * it also preselects a workflow. Both stacks share one NavigationPair: the page stack is seeded
 * with IntroRoute on its active store, and the modal stack with EmptyRoute on its backStack store.
 * Each stack gets its own name and a NavCallback built with this navigator. The class also acts as
 * the ResourceHolder handed to StackBuilder.create, forwarding all four getters to the wrapped
 * holder.
 */
package ui.screen;

import app.about.PrefsStore;
import app.cloudmodel.UpscaleType;
import app.imagequeue.QueueSource;
import app.imagequeue.SettingsLookup;
import app.imagequeue.UpscaleWorkQueue;
import app.imagequeue.WorkerInfo;
import app.nav.stack.ChildStack;
import app.nav.stack.Icons;
import app.state.StateHolder;
import ui.screen.ResourceHolder;
import app.ui.compose2.Colors;
import callback.NavCallback;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import navigation.StackBuilder;
import pool.Pool;
import prefs.PrefsMap;
import reflect.JvmClassMapping;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import source.Source;
import work.WorkerStatus;

public final class InitialNavigator implements Navigator, ResourceHolder {
    public final BackStackHolder backStack;
    public final ResourceHolder resources;
    public final NavigationPair stores;
    public final StateHolder pageNav;
    public final StateHolder modalNav;

    public InitialNavigator(ResourceHolder rh, SettingsLookup settingsLookup,
                            QueueSource queueSource, BackStackHolder backStackHolder) {
        this.backStack = backStackHolder;
        // resources must be assigned before the stacks are built. This navigator is passed to
        // StackBuilder.create, and its ResourceHolder getters read that field.
        this.resources = rh;
        // stores must exist before either stack is created, because each stack binds to one of its
        // two stores.
        this.stores = new NavigationPair();
        this.pageNav = StackBuilder.create(this, this.stores.active,
                new ParcelableListProvider(IntroRoute.INSTANCE,
                                 0),
                JvmClassMapping.kotlinClass(Route.class), "pageNav", true, new NavCallback(2, this));
        this.modalNav = StackBuilder.create(this, this.stores.backStack,
                new ParcelableListProvider(EmptyRoute.INSTANCE,
                                 1),
                JvmClassMapping.kotlinClass(ModalRoute.class), "modalNav", false, new NavCallback(1, this));
        Object current;
        synchronized (this.pageNav.mutex) {
            current = this.pageNav.value;
        }
        // On the intro page, open the running job's workflow, else the saved one.
        if (Colors.areEqual(((ChildStack) current).active.configuration, IntroRoute.INSTANCE)) {
            // The queue's current work info can be null. Only a non-null entry that
            // WorkerStatus.isActive accepts takes priority over the saved setting.
            WorkerInfo pendingInfo = (WorkerInfo) ((UpscaleWorkQueue) queueSource).pendingWorkInfos.flow.getValue();
            if (pendingInfo != null && WorkerStatus.isActive(pendingInfo)) {
                Icons.dispatch(this.stores.active, new StoreState(pendingInfo.workflow));
            } else {
                PrefsMap prefs = (PrefsMap) ((PrefsStore) settingsLookup.store).state.flow.getValue();
                Object key = prefs.get(settingsLookup.key);
                // The stored value is cast to Integer and mapped through
                // UpscaleType.lookup.fromId. If that lookup yields null, nothing is dispatched and
                // the active store keeps its state.
                UpscaleType scale = (UpscaleType) UpscaleType.lookup.fromId((Integer) key);
                if (scale != null) {
                    Icons.dispatch(this.stores.active, new StoreState(scale));
                }
            }
        }
    }

    @Override
    public final Source getSource() {
        return this.resources.getSource();
    }

    @Override
    public final Pool getPool() {
        return this.resources.getPool();
    }

    @Override
    public final InstanceKeeper getMemory() {
        return this.resources.getMemory();
    }

    @Override
    public final StateKeeper getSink() {
        return this.resources.getSink();
    }
}
