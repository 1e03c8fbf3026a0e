// Stand-in: invented name of kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core, an enum
// there, so this holds the real constant): real = the start mode it stands for.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    /**
     * Only DEFAULT is offered in this stub, while CoroutineStart also has LAZY, ATOMIC and
     * UNDISPATCHED.
     */
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    private StartMode(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
