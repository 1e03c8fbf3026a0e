// Stand-in: lost name of com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance (essenty 1.3.0);
// b is onDestroy.
package h8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface b_2 extends InstanceKeeper.Instance {
    void b();

    @Override
    default void onDestroy() {
        b();
    }
}
