// Stand-in: invented name of the receiver of a lost composable helper (app.database.Updater.update, kind 3), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.data;

public interface DatabaseEntry {}
