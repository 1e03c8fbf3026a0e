package mi;

/**
 * What Koin hands out for the running application (declared by the config module,
 * app/path/SwitchLambda kind 25; core.ApplicationHolder).
 */
public interface a_2 {
}
