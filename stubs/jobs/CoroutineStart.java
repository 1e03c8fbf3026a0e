// Stand-in: invented name of kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core, an enum
// there): the real constants.
package jobs;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
