// Stand-in: invented name of kotlinx.atomicfu.locks.SynchronizedObject (atomicfu); the int is the
// merged class's kind and changes nothing.
package app.state2;

public final class StateToken extends Lock {
    public final int kind;

    public StateToken(int kind) {
        this.kind = kind;
    }
}
