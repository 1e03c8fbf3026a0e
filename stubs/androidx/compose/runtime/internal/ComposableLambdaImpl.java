// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime): a
// composable lambda that runs its block in its own restart group. When the block is replaced on a
// later pass, the places that ran it compose again. A block without a scope parameter runs when it
// is offered a scope too (as a slot's content that ignores it). Its lost name e1.c_2 is a
// subclass; each passes as any kotlin FunctionN the callers expect.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda,
        om.e_2, functions.Function2, om.Function2, app.functions.Function2, function.Function2, functions.Func2,
        om.f_2, functions.Function3, om.Function3, app.functions.Function3, functions.Func3, functions.TriFunction, om.TriFunction,
        om.g_2, functions.Function4, om.Function4, app.functions.Function4,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    /**
     * Takes block before tracked; the Compose constructor's order is key, tracked, block.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The remembered lambda at the composer's place, made by make on first use, given block. */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambdaImpl> L remember(Object composer, Object block, java.util.function.Supplier<L> make) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty || !(v instanceof ComposableLambdaImpl)) {
            v = make.get();
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (L) v;
    }

    /** Replaces the block; the places that ran the old one compose again. */
    public void update(Object next) {
        if (next == block) return;
        boolean had = block != null;
        block = next;
        if (had && tracked) {
            List<RecomposeScopeImpl> old = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScopeImpl s : old) s.invalidate();
        }
    }

    private Composer start(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        RecomposeScopeImpl s = (RecomposeScopeImpl) c.getRecomposeScope();
        if (tracked && s != null && !scopes.contains(s)) scopes.add(s);
        return c;
    }

    private static void end(Composer c, Function2<? super Composer, ? super Integer, kotlin.Unit> restart) {
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) s.updateScope(restart);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        // Passes changed as given; the Compose class also adds bits saying whether this lambda
        // itself changed since the last pass.
        Object r = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        end(c, (nc, ignored) -> {
            invoke(nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return r;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // A block that takes no scope (a slot's plain content) ignores the one it is offered.
        if (!(block instanceof Function3)) return invoke(composer, changed);
        Composer c = start(composer);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        end(c, (nc, ignored) -> {
            invoke(p1, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        end(c, (nc, ignored) -> {
            invoke(p1, p2, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return r;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        end(c, (nc, ignored) -> {
            invoke(p1, p2, p3, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return r;
    }
}
