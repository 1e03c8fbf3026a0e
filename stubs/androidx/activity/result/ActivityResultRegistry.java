// Stand-in: androidx.activity.result.ActivityResultRegistry (activity): hands out launchers and
// routes each result, by request code, to its callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration<?, ?>> registrations = new HashMap<>();

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the request: an activity for a result, or a permission request. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final synchronized <I, O> e.h_2<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            // Codes count up from 0x10000 in the order keys first register, so the third new key
            // gets 0x10002, while the library picks a random code at or above that base.
            code = INITIAL_REQUEST_CODE + codesByKey.size();
            codesByKey.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new e.h_2<I>() {
            @Override
            public void launch(I input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                synchronized (ActivityResultRegistry.this) {
                    registrations.remove(requestCode);
                }
            }
        };
    }

    /** Delivers a result; false when no launcher has the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
        }
        // An unknown code drops the result and gives false here, while the library keeps a result
        // for a known key until its callback registers.
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    public final <O> void dispatchResult(int requestCode, O result) {
        Registration<?, ?> registration;
        synchronized (this) {
            registration = registrations.get(requestCode);
        }
        if (registration != null) {
            @SuppressWarnings("unchecked")
            ActivityResultCallback<O> callback = (ActivityResultCallback<O>) registration.callback;
            callback.onActivityResult(result);
        }
    }
}
