// Stand-in: invented name of Crashlytics NDK's SessionFiles (crash reporting): the directories of one
// session, and its native core files when there are any.
package app.sessionfiles;

import java.io.File;

import app.report.ExitInfo;

public final class SessionFiles {
    public File dataDir;
    public File crashDir;
    public File cacheDir;
    public File filesDir;
    public File logDir;
    public NativeCore nativeCore;

    public static final class NativeCore {
        public ExitInfo sessionInfo;
        public File reportsDir;
    }
}
