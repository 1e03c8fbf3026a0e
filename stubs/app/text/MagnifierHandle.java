// Stand-in: invented name of Compose foundation's PlatformMagnifier (text magnifier): one platform
// magnifier made by a MagnifierProvider.
package app.text;

public interface MagnifierHandle {
}
