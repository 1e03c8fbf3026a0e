// Stand-in: invented name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core), the
// continuation of a licence check waiting for the licence server's answer.
package bn;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class LicenseCallbackImpl extends l_2 implements LicenseCallback {
    public LicenseCallbackImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
