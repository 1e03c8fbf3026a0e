// Stand-in: invented name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2) as the back
// handlers see it: getPool is the context's back handler. u7.c_2 extends it.
package back;

public interface ResourceHolder {
    g8.e_2 getPool();
}
