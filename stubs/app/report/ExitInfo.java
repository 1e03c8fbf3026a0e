// Stand-in: invented name of Crashlytics' native session data of a previous run (crash reporting).
package app.report;

public final class ExitInfo {
}
