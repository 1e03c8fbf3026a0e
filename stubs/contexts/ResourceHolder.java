// Stand-in: invented name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2) as the
// screen components take it; see u7.c_2.
package contexts;

public interface ResourceHolder extends u7.c_2 {
}
