/*
 * Acts as a stateless ToastPresenter shared through INSTANCE. Any ShowUpgradeToProDestination
 * equals any other, all of them share one constant hash, and the text form is ShowUpgradeToPro.
 */
package app.upscale;

public final class ShowUpgradeToProDestination extends ToastPresenter {
    public static final ShowUpgradeToProDestination INSTANCE = new ShowUpgradeToProDestination();

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (o instanceof ShowUpgradeToProDestination) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return 1855122080;
    }

    @Override
    public final java.lang.String toString() {
        return "ShowUpgradeToPro";
    }

}
