// Stand-in: lost name of com.arkivanov.decompose.router.stack.ChildStack (decompose 2.2.2; the real
// class is final).
package e8;

import java.util.List;

public final class a_2 {
    // active
    public final u7.a_2 a;
    // backStack
    public final List b;

    /**
     * Takes null for either argument without a check; ChildStack's Kotlin constructor throws on a
     * null active or backStack.
     */
    public a_2(u7.a_2 active, List backStack) {
        a = active;
        b = backStack;
    }
}
