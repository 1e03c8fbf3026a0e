// Stand-in: invented name of Crashlytics' list of breadcrumbs (crash reporting).
package app.breadcrumb.model;

import java.util.ArrayList;
import java.util.List;

public final class BreadcrumbList {
    public final List<Object> items = new ArrayList<>();
}
