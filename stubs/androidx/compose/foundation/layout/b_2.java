// Stand-in: lost name of androidx.compose.foundation.layout.BoxScopeInstance (Jetpack Compose
// foundation): a = an instance (its own: BoxScopeInstance.INSTANCE is still null while it is being
// made, when BoxScopeInstance is loaded first), a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final BoxScopeInstance a = new b_2();

    b_2() {}
}
