// Stand-in: invented name of kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core), as
// the start strategy a stateIn call gets; DEFAULT = Eagerly.
package en;

public final class DefaultValue {
    public static final e1_2 DEFAULT = c1_2.a;
}
