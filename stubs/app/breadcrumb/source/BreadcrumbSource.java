// Stand-in: invented name of Crashlytics' BreadcrumbSource (crash reporting).
package app.breadcrumb.source;

public interface BreadcrumbSource {
}
