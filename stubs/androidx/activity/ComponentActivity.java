// Stand-in: androidx.activity.ComponentActivity (activity, only published as an Android archive):
// an Activity with a Lifecycle, a ViewModelStore, the back dispatcher and activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike androidx, not a SavedStateRegistryOwner or OnBackPressedDispatcherOwner.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, ActivityResultRegistryOwner {
    /**
     * createUnsafe skips androidx's main-thread check.
     */
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    /**
     * Not carried across configuration changes, unlike androidx's.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final AtomicInteger nextLauncherKey = new AtomicInteger();
    private final app.navigation.OnBackPressedDispatcher onBackPressedDispatcher =
            new app.navigation.OnBackPressedDispatcher(super::onBackPressed);

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            O known = contract.getSynchronousResult(ComponentActivity.this, input);
            if (known != null) {
                // androidx posts this dispatch to the main looper instead.
                dispatchResult(requestCode, known);
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (h.c_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(h.c_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                // androidx sends intent-sender requests through startIntentSenderForResult
                // instead.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final app.navigation.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /**
     * androidx's onCreate does not attach ProcessLifecycleOwner; a startup initializer does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ProcessLifecycleOwner) ProcessLifecycleOwner.get()).attachTo(getApplication());
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(h.c_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(h.c_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // androidx always passes RESULT_OK here.
        int resultCode = grantResults.length > 0 ? RESULT_OK : RESULT_CANCELED;
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
