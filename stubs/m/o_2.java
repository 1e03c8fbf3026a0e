// Stand-in: lost name of androidx.appcompat.view.menu.MenuBuilder (appcompat); the app only passes it on.
package m;

public class o_2 {
}
