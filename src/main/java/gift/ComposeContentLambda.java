/*
 * Draws small pieces of the gift redemption screen and builds its presenter, with the branch
 * picked by the kind fixed at construction. Kinds 0 to 3 are composable content drawn by Content:
 * the page title text, an image labelled back, the key label text, and a copy image. invoke sends
 * those kinds to Content with the composer and change flags and returns the shared b0_2.a value.
 * Kind 4 instead acts as a dependency factory that resolves a LicenseManager and a
 * GiveawayRepository and returns a new GiftPresenter. The copy image's vector is built once and
 * then kept in a static field.
 */
package gift;

import am.b0_2;

import app.giveaway.GiveawayRepository;

import app.ui.strings.UiStrings;

import license.LicenseManager;

import p1.f1_2;
import p1.x_2;

import pm.y_2;

import app.widget.q7_2;
import app.widget.w1_2;

import app.path.j0_2;

import superimage.util.h0_2;

import w0.s_2;

public final class ComposeContentLambda extends pm.k_2 implements om.e_2 {
    public static final ComposeContentLambda CONTENT_ONE = new ComposeContentLambda(0);
    public static final ComposeContentLambda CONTENT_TWO = new ComposeContentLambda(1);
    public static final ComposeContentLambda CONTENT_THREE = new ComposeContentLambda(2);
    public static final ComposeContentLambda CONTENT_FOUR = new ComposeContentLambda(3);
    public final int kind;

    public ComposeContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void Content(w0.o_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // N() is called instead of drawing only when (changed & 11) == 2 and y() returns
                // true. For example, changed 2 with y() true takes the N() path, while changed 3
                // gives 3 & 11 = 3 and always draws. The other kinds repeat this test.
                if (($changed & 11) == 2 && ((s_2) $composer).y()) {
                    ((s_2) $composer).N();
                } else {
                    // Passes the redeemSteamKeyPageTitle text resolved by G0 with the composer;
                    // every other argument is null, zero or false.
                    mj.c_2.a(bc.b_2.G0(UiStrings.redeemSteamKeyPageTitle, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            case 1:
                if (($changed & 11) == 2 && ((s_2) $composer).y()) {
                    ((s_2) $composer).N();
                } else {
                    // Uses the same w1_2.b call as the copy image in kind 3, but with the image
                    // from e8.m_2.O() and the back text.
                    w1_2.b(e8.m_2.O(), bc.b_2.G0(UiStrings.back, $composer), mj.o_2.g(), 0L, $composer, 0, 8);
                }
                break;
            case 2:
                if (($changed & 11) == 2 && ((s_2) $composer).y()) {
                    ((s_2) $composer).N();
                } else {
                    q7_2.b(bc.b_2.G0(UiStrings.steamKeyLabel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            default:
                if (($changed & 11) == 2 && ((s_2) $composer).y()) {
                    ((s_2) $composer).N();
                    break;
                } else {
                    // The vector is stored in the static h0_2.c. It is built only on a draw that
                    // finds that field null, so every later draw reuses the same object.
                    v1.g_2 imageVector = h0_2.c;
                    if (imageVector == null) {
                        // Named Filled.FileCopy, with 24.0 for all four size values.
                        v1.f_2 imageVectorWith = new v1.f_2("Filled.FileCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;

                        f1_2 solidColor = new f1_2(x_2.b);
                        v1.h_2 pathB = new v1.h_2();
                        pathB.k(16.0f, 1.0f);
                        pathB.i(4.0f, 1.0f);
                        pathB.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathB.r(14.0f);
                        pathB.h(2.0f);
                        pathB.i(4.0f, 3.0f);
                        pathB.h(12.0f);
                        pathB.i(16.0f, 1.0f);
                        pathB.d();
                        pathB.k(15.0f, 5.0f);
                        pathB.j(6.0f, 6.0f);
                        pathB.r(10.0f);
                        pathB.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathB.i(7.99f, 23.0f);
                        pathB.e(6.89f, 23.0f, 6.0f, 22.1f, 6.0f, 21.0f);
                        pathB.j(0.01f, -14.0f);
                        pathB.f(0.0f, -1.1f, 0.89f, -2.0f, 1.99f, -2.0f);
                        pathB.h(7.0f);
                        pathB.d();
                        pathB.k(14.0f, 12.0f);
                        pathB.h(5.5f);
                        pathB.i(14.0f, 6.5f);
                        pathB.i(14.0f, 12.0f);
                        pathB.d();
                        // The path list pathB.a is added to the builder together with solidColor.
                        // c() then yields the vector that is stored in h0_2.c.
                        v1.f_2.b(imageVectorWith, pathB.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorWith.c();
                        h0_2.c = imageVector;
                    }
                    // Passes the vector with the copy text.
                    w1_2.b(imageVector, bc.b_2.G0(UiStrings.copy, $composer), null, 0L, $composer, 0, 12);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((w0.o_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            case 1:
                Content((w0.o_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            case 2:
                Content((w0.o_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            case 3:
                Content((w0.o_2) obj, ((Number) obj2).intValue());
                return b0_2.a;
            // Any kind other than 0 to 3 lands here and is never drawn. This is the factory that
            // GiftModule and GiftModules register: it receives the scope and the parameters.
            default:
                sp.a_2 koinResolutionHack = (sp.a_2) obj;
                // The class key passed here is licensing.LicenseStore while the result is cast to
                // LicenseManager, so the scope must yield a LicenseManager for that key.
                final LicenseManager licenseManager = (LicenseManager) koinResolutionHack.a(null, j3.h_2.o(koinResolutionHack, "$this$factory", (pp.a_2) obj2, "it", licensing.LicenseStore.class), null);
                final GiveawayRepository giveawayRepository = (GiveawayRepository) koinResolutionHack.a(null, y_2.a(GiveawayRepository.class), null);
                // Each call builds a fresh presenter; no instance is kept here.
                return new GiftPresenter(licenseManager, giveawayRepository);
        }
    }
}
