// Stand-in: invented name of androidx.core's AccessibilityNodeProviderCompat API 26 provider (core).
package app.accessibility;

public class NodeProviderApi26 extends ErrorState {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
