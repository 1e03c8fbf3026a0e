/*
 * Builds the lazy id in the constructor from the subclass's readOrCreate. SYNCHRONIZED makes
 * threads that race on the first read wait for a single readOrCreate call.
 */
package yi;

import java.util.UUID;
import kotlin.LazyThreadSafetyMode;

/**
 * Lost name of the user-id store (user.UserIdStore extends it): d is the id, read or created once
 * on first use.
 */
public abstract class e_2 implements c_2 {
    public final am.Lazy d;

    protected e_2() {
        this.d = e8.m_2.Z(LazyThreadSafetyMode.SYNCHRONIZED, this::readOrCreate);
    }

    protected abstract UUID readOrCreate();
}
