package ui.screen;

/**
 * The activity-wide service MainActivity gets lazily from Koin (its field V) and the root content
 * (app/compose2/ScreenContentLambda case 4) passes to the root composable.
 */
public interface i1_2 {
}
