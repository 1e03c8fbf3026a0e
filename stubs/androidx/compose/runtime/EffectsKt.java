// Stand-in for androidx.compose.runtime.EffectsKt (Jetpack Compose runtime): LaunchedEffect runs
// its block in a coroutine while its keys stay the same (a key change cancels it and starts it
// again; leaving the composition cancels it); DisposableEffect runs its block when entering or when
// its key changes and calls the returned onDispose when leaving or before running again; SideEffect
// runs after each pass that reaches it.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {

    /** The remembered job of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2<? super CoroutineScope, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2<? super CoroutineScope, ?, ?> block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (Function2<?, ?, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** The remembered state of one DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ?> effect;
        private Object onDispose;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() { onDispose = effect.invoke(new androidx.compose.runtime.DisposableEffectScope()); }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableEffectResult) ((DisposableEffectResult) onDispose).dispose();
            onDispose = null;
        }
    }

    private static void rememberKeyed(Composer composer, Object keys, Function0<RememberObserver> make) {
        boolean changed = composer.changed(keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) composer.updateRememberedValue(make.invoke());
    }

    private static Object keyOf(Object... keys) {
        return keys.length == 1 ? keys[0] : Arrays.asList(keys);
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        launched(composer, keyOf(key1), block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        launched(composer, keyOf(key1, key2), block);
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        launched(composer, Arrays.asList(keys), block);
    }

    static void launched(Composer composer, Object key, Object block) {
        @SuppressWarnings("unchecked")
        Function2<? super CoroutineScope, ?, ?> b = (Function2<? super CoroutineScope, ?, ?>) block;
        CoroutineContext context = composer.getApplyCoroutineContext();
        composer.startReplaceGroup(1036442245);
        rememberKeyed(composer, key, () -> new LaunchedEffectImpl(context, b));
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        disposable(composer, keyOf(key1), effect);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        disposable(composer, keyOf(key1, key2), effect);
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        disposable(composer, Arrays.asList(keys), effect);
    }

    static void disposable(Composer composer, Object key, Object effect) {
        @SuppressWarnings("unchecked")
        Function1<? super DisposableEffectScope, ?> e = (Function1<? super DisposableEffectScope, ?>) effect;
        composer.startReplaceGroup(-1371986847);
        rememberKeyed(composer, key, () -> new DisposableEffectImpl(e));
        composer.endReplaceGroup();
    }

    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope for coroutines started from event handlers; cancelled when it leaves. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        // In the library the new Job is a child of the apply context's Job, and a context that
        // carries its own Job gives a scope that has already failed. Here the Job has no parent,
        // and a Job in context takes the place of the new one.
        return CoroutineScopeKt.CoroutineScope(applyContext.plus(JobKt.Job(null)).plus(context));
    }
}
