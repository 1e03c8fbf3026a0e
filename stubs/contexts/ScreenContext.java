// Stand-in: invented name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2); see u7.c_2.
package contexts;

public interface ScreenContext extends u7.c_2 {
}
