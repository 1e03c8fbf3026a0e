package ui.screen;

/**
 * The navigator of the page and modal stacks; Koin hands it out as the RootComponent.
 */
public interface Navigator extends RootComponent {
}
