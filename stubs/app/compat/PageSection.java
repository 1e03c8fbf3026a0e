// Stand-in: invented name of androidx.appcompat.app.AppCompatDelegateImpl as the back handler its
// OnBackInvokedCallback calls; app.compat.k0_2 is the class.
package app.compat;

public interface PageSection {
    boolean onBackPressed();
}
