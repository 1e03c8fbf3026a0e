// Stand-in: lost name of kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines-core, not public
// there): a JobImpl whose children's failures do not cancel it.
package bn;

import kotlinx.coroutines.Job;

public class z1_2 extends p1_2 {
    public z1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
