/*
 * Presenter that keeps the gift screen state in one m1_2 created by t_2.b from null; state and
 * mutableState refer to that same object. The constructor passes a new ErrorState bound to this
 * presenter to d0_2.X, together with the presenter's scope.
 */
package gift;

import app.giveaway.GiveawayRepository;

import en.m1_2;
import en.t_2;

import license.LicenseManager;

import app.ui.compose2.d0_2;

import ui.screen.ScopedComponent;

public final class GiftPresenter extends ScopedComponent {
    public final m1_2 state;
    public final m1_2 mutableState;
    public final LicenseManager useCase;
    public final GiveawayRepository store;

    public GiftPresenter(LicenseManager useCase, GiveawayRepository store) {
        this.useCase = useCase;
        this.store = store;
        this.mutableState = t_2.b(null);
        this.state = mutableState;
        d0_2.X(getScope(), null, null, new ErrorState(this, null), 3);
    }
}
