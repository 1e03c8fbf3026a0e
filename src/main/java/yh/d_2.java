package yh;

/**
 * The start-up configuration handed to the config module (app/path/SwitchLambda kind 25).
 */
public interface d_2 {
}
