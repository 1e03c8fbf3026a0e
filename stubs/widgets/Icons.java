// Stand-in: invented name of an R8 merged static holder (Compose UI unit): packSize is IntSize(width,
// height) packed into a long.
package widgets;

public final class Icons {
    private Icons() {}

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
