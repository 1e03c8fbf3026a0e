// Stand-in: invented name of play-services-measurement's level switch map: the level (by ordinal) to
// its channel (1 debug, 2 error, 3 warning, 4 verbose, 5 info).
package app.measurement;

public final class LogLevelSwitch {
    public static final int[] levelMap = {1, 2, 3, 4, 5};
}
