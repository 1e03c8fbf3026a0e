package pi;

/**
 * What a screen component hands its content for navigation (ScreenContentLambda case 5 passes a
 * component's w to the content).
 */
public interface a_2 {
}
