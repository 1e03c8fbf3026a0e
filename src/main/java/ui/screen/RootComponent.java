package ui.screen;

/**
 * The root of the app's components, which the activity shows: its page and modal stacks.
 */
public interface RootComponent extends zh.c_2 {
}
