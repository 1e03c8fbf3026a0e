// Stand-in: invented name of Crashlytics' NativeSessionFileProvider (crash reporting).
package app.crashlytics.nativefiles;

import java.io.File;

import app.report.ExitInfo;

public interface SessionFileProvider {
    File getDataDir();

    File getCrashDir();

    File getCacheDir();

    ExitInfo getSessionInfo();

    File getReportsDir();

    File getFilesDir();

    File getLogDir();
}
