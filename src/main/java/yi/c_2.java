package yi;

/**
 * Lost name of the user-id source (user.UserIdSource extends it); start-up (app/path/SwitchLambda
 * case 23) looks the store up under this name to tag crash reports.
 */
public interface c_2 {
}
