package user;

/**
 * Source of the user's id (the crash-report id). UserIdStore is the implementation.
 */
public interface UserIdSource extends yi.c_2 {
}
