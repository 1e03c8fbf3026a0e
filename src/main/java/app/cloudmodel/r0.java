package app.cloudmodel;

/**
 * The entry a labelled-field rule pairs with its flag (app.compose2.ScreenContentLambda selector
 * 8), under its lost name; only its type is read there.
 */
public interface r0 {
}
