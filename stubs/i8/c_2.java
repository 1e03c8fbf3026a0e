// Stand-in: lost name of com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (essenty 1.3.0); b is
// onDestroy, the other five are the remaining events.
package i8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface c_2 extends Lifecycle.Callbacks {
    void a();

    void b();

    void e();

    void f();

    void g();

    void h();

    @Override
    default void onCreate() {
        a();
    }

    @Override
    default void onStart() {
        g();
    }

    @Override
    default void onResume() {
        f();
    }

    @Override
    default void onPause() {
        e();
    }

    @Override
    default void onStop() {
        h();
    }

    @Override
    default void onDestroy() {
        b();
    }
}
