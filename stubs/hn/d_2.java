// Stand-in: lost name of kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core,
// internal there): forwards to the real Dispatchers.IO; y = INSTANCE.
package hn;

import kotlinx.coroutines.Dispatchers;

/**
 * Here it is a subclass of e_2, so it also passes an instanceof check for e_2, while
 * kotlinx.coroutines' DefaultIoScheduler is not a kind of DefaultScheduler.
 */
public class d_2 extends e_2 implements app.scheduling.SharedScheduler {
    public static final d_2 y = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
