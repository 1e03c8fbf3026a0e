// Stand-in: lost name of androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime). It
// holds the scope's state under every field name the code uses (d, block, updateBlock: the block
// that restarts the scope); the other scope names extend it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class d2_2 implements RecomposeScope, ScopeUpdateScope {
    /** The block that restarts this scope (R8 name). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Composition composition;
    public s_2.Group group;
    public boolean dead;
    /** The observer told of this scope's remembered values leaving (R8 name; set by app/util/AppUtils.kt). */
    public Object b;

    @Override
    public void invalidate() {
        Composition c = composition;
        if (c != null && !dead) c.invalidate((androidx.compose.runtime.RecomposeScopeImpl) this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
        this.updateScope = block;
    }
}
