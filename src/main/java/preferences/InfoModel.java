/*
 * Immutable pair of a navigator and an info, both fixed at construction; Info likewise just holds
 * its details object.
 */
package preferences;

/** The about page's model: its navigator and the app info whose details can be copied. */
public final class InfoModel {
    public final screens.Navigation navigator;
    public final Info info;

    public InfoModel(screens.Navigation navigator, Info info) {
        this.navigator = navigator;
        this.info = info;
    }

    /**
     * details is typed Object, so readers cast it themselves.
     */
    public static final class Info {
        public final Object details;

        public Info(Object details) {
            this.details = details;
        }
    }
}
