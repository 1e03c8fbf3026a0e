package yi;

/**
 * The app settings the activity hands to the root UI (MainActivity gets it from Koin; the root
 * content of app/compose2/ScreenContentLambda case 4 passes it to the root composable).
 */
public interface l_2 {
}
