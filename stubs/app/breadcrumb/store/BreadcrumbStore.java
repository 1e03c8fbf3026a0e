// Stand-in: invented name of Crashlytics' breadcrumb store (crash reporting): the breadcrumbs kept so
// far.
package app.breadcrumb.store;

import java.util.ArrayList;
import java.util.List;

import app.breadcrumb.source.BreadcrumbSource;

public final class BreadcrumbStore implements BreadcrumbSource {
    public final Buffer buffer = new Buffer();

    public static final class Buffer {
        public final List<Object> entries = new ArrayList<>();
    }
}
