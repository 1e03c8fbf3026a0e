/*
 * Runs as a coroutine body that requests the notification permission when it has not been granted
 * yet. create copies the context and the launcher into a fresh instance. invoke builds one and
 * runs its body at once. The body checks the permission and, if it is missing, hands the
 * permission name to the launcher.
 */
package app.upscale;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import om.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2 {
    public final Context context;
    public final ActivityResultLauncher launcher;

    public NotificationPermissionRequest(Context context, ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.context, this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can ignore its return value and answer Unit.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any result other than 0, the granted value, launches the request.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
