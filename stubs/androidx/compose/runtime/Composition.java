// Stand-in part of the Compose runtime: drives one composition. The host (or the ui stand-in's
// setContent) creates it with a root ScreenNode, sets the root content, and calls
// recomposeIfNeeded() after events; state writes invalidate the scopes that read them. Plays the
// part of the library's CompositionImpl and of the Recomposer loop, which are not rebuilt.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final int MAX_PASSES = 16;

    private final Recomposer recomposer;
    private final ScreenNode root;
    private final w0.s_2.Group rootGroup = new w0.s_2.Group(0, null);
    private final ComposerImpl composer = new ComposerImpl();
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private Function2<? super Composer, ? super Integer, ?> content;
    private CompositionLocalMapImpl locals = CompositionLocalMapImpl.EMPTY;
    private boolean composing;
    private boolean disposed;

    public Composition(Recomposer recomposer, ScreenNode root) {
        this.recomposer = recomposer;
        this.root = root;
        rootGroup.node = root;
        composer.attach(this, new ScreenApplier(root));
        recomposer.register(this);
    }

    public Composition(ScreenNode root) {
        this(Recomposer.getDefault(), root);
    }

    public ScreenNode getRoot() { return root; }

    public CoroutineContext getEffectContext() { return recomposer.getEffectCoroutineContext(); }

    /**
     * After dispose, setContent here only stores the content and composes nothing, while the
     * library's composition throws.
     */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        synchronized (this) {
            invalid.add(rootGroup.scope == null ? placeholderScope() : rootGroup.scope);
        }
        recomposeIfNeeded();
    }

    private RecomposeScopeImpl placeholderScope() {
        RecomposeScopeImpl s = new RecomposeScopeImpl();
        s.composition = this;
        s.group = rootGroup;
        return s;
    }

    /** Composes again while any scope is invalid; returns whether anything ran. */
    public boolean recomposeIfNeeded() {
        if (content == null || disposed || composing) return false;
        boolean ran = false;
        composing = true;
        try {
            for (int pass = 0; pass < MAX_PASSES && hasInvalidations(); pass++) {
                composer.composeRoot(rootGroup, content, locals);
                ran = true;
            }
        } finally {
            composing = false;
        }
        return ran;
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    public void invalidate(RecomposeScopeImpl scope) {
        synchronized (this) {
            if (disposed || !invalid.add(scope)) return;
        }
        recomposer.onInvalidated(this);
    }

    /** Removes a scope from the invalid set; answers whether it was there. */
    public synchronized boolean takeInvalid(RecomposeScopeImpl scope) {
        boolean was = invalid.remove(scope);
        if (scope.group == rootGroup) invalid.removeIf(s -> s.group == rootGroup);
        return was;
    }

    public synchronized List<RecomposeScopeImpl> invalidScopes() {
        return new ArrayList<>(invalid);
    }

    public String print() { return ScreenTree.print(root); }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeRoot(rootGroup);
        root.setChildren(new ArrayList<>());
        recomposer.unregister(this);
    }
}
