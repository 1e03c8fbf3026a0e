// Stand-in: lost name of an R8 lambda group of Compose foundation (DisposableEffect blocks). Kind 11
// is a lazy item's clean-up: when the item leaves the composition its cached content is dropped.
// Other kinds are not rebuilt.
package effects;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectLambda implements functions.Function1 {
    private final int kind;
    private final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) throw new UnsupportedOperationException("effects.EffectLambda kind " + kind);
        app.lazy.CachedItemContent content = (app.lazy.CachedItemContent) target;
        return ((DisposableEffectScope) scope).onDispose(() -> {
            content.content = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
