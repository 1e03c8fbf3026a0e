// Stand-in: invented name of play-services-measurement's logger with its channels per level.
package app.measurement;

import android.util.Log;

public final class DataStoreImpl {
    public final PageSection error = new PageSection(Log.ERROR);
    public final PageSection errorOutStream = new PageSection(Log.ERROR);
    public final PageSection errorToSql = new PageSection(Log.ERROR);
    public final PageSection warning = new PageSection(Log.WARN);
    public final PageSection warningOutStream = new PageSection(Log.WARN);
    public final PageSection warningToSql = new PageSection(Log.WARN);
    public final PageSection info = new PageSection(Log.INFO);
    public final PageSection debug = new PageSection(Log.DEBUG);
    public final PageSection verbose = new PageSection(Log.VERBOSE);
}
