package zh;

/**
 * The root component as the activity's root content sees it (ui.screen.RootComponent).
 */
public interface c_2 {
}
