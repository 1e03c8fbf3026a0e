// Stand-in: lost name of an R8-merged DisposableEffectResult placed in Compose animation core: the
// onDispose { } result of an effect whose disposal has nothing to undo.
package w;

public class u1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
