// Stand-in: invented name of a Compose material3 measure policy made from a colour and a resource;
// measuring is not rebuilt, so a layout only keeps it.
package styles;

public final class ContentMeasurePolicy implements layout.MeasurePolicy {
    public ContentMeasurePolicy(long color, runtime.Resource resource) {
    }
}
