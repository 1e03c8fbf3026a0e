// Stand-in: lost name of androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose
// foundation): a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    b_2() {}
}
