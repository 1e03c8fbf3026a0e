/*
 * Function0 that opens one fixed external link through the Navigator, chosen by classId, so one
 * class backs several link buttons.
 */
package app.upscale;

import functions.Function0;
import kotlin.Unit;
import lambdas.Lambda;
import navigation.Navigator;

public final class LinkOpener extends Lambda implements Function0 {
    public final int classId;
    public final Navigator navController;

    public LinkOpener(Navigator navigator, int i) {
        super(0);
        this.classId = i;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        openLink();
        return Unit.INSTANCE;
    }

    // Each classId opens a different external link.
    public final void openLink() {
        // Cases 0 to 5 each open a distinct target, and case 5 is a mail URI rather than a web
        // page. Any other classId opens the same link as case 1, so an out-of-range id still opens
        // something instead of failing.
        switch (this.classId) {
            case 0:
                this.navController.open("https://play.google.com/store/apps/details?id=com.example.photoapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade");
                return;
            case 1:
                this.navController.open("https://store.steampowered.com/app/1234567");
                return;
            case 2:
                this.navController.open("https://photoapp.example/privacy-policy");
                return;
            case 3:
                this.navController.open("https://crowdin.com/project/photoapp");
                return;
            case 4:
                this.navController.open("https://t.me/photoapp_channel");
                return;
            case 5:
                this.navController.open("mailto:help@photoapp.example");
                return;
            default:
                this.navController.open("https://store.steampowered.com/app/1234567");
                return;
        }
    }
}
