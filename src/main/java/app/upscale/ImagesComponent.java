/*
 * Wires the upscale screen to its view model and handles back presses. The constructor looks up an
 * UpscaleViewModel in the context's store by class key. It creates one through the component
 * scope, with the route as its parameter, only when none is stored, and then registers a
 * BackCallback. onBackPressed reads the current UI state: while work is Running or Cancelling it
 * posts a snackbar event and returns false. Otherwise it calls the navigation step on the
 * singletons holder, starts clearing the saved queue on the queue store's scope and returns true.
 */
package app.upscale;

import app.imagequeue.ClearSavedQueueContinuation;
import data.ImageSelection;
import messages.Message;
import messages.MessageType;
import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.HomeRoute;
import ui.screen.ScopedComponent;

public final class ImagesComponent extends BaseComponent {
    public final HomeRoute route;
    public final UpscaleViewModel viewModel;

    public ImagesComponent(u7.c_2 componentContext, DependencyRegistry navigation, HomeRoute route) {
        super(componentContext, navigation);
        mj.d0_2.r(componentContext, "componentContext");
        mj.d0_2.r(navigation, "navigation");
        mj.d0_2.r(route, "route");
        this.route = route;
        // Variant 0 of RouteNavigation reads this.route when invoked, which is why route is
        // assigned just above.
        RouteNavigation viewModelParams = new RouteNavigation(this, 0);
        h8.c_2 owner = componentContext.c();
        pm.e_2 key = pm.y_2.a(UpscaleViewModel.class);
        h8.a_2 existing = (h8.a_2) owner;
        // Reuse the kept view model, creating and storing it on first use
        ScopedComponent value = (UpscaleViewModel) existing.c(key);
        // Constructing this component again with the same context reuses the stored view model
        // instead of creating a second one.
        if (value == null) {
            value = (ScopedComponent) getScope().a(viewModelParams, pm.y_2.a(UpscaleViewModel.class), null);
            existing.d(key, value);
        }
        this.viewModel = (UpscaleViewModel) value;
        componentContext.b().a(new BackCallback(this, componentContext));
    }

    public final boolean onBackPressed() {
        UpscaleViewModel viewModel = this.viewModel;
        HomePageUIModel homePageUIModel = (HomePageUIModel) viewModel.uiState.w.getValue();
        if (homePageUIModel != null) {
            ReviewMode reviewMode = homePageUIModel.workStatus;
            // While work is running or cancelling, show a message and stay on the screen
            if (reviewMode != null && (reviewMode == ReviewMode.Running || reviewMode == ReviewMode.Cancelling)) {
                // The UI state is read a second time here, so the mode comes from a value that may
                // be newer than the one whose status was checked.
                HomePageUIModel homePageUIModel2 = (HomePageUIModel) viewModel.uiState.w.getValue();
                if (homePageUIModel2 != null) {
                    HomeMode homeMode = homePageUIModel2.selectedMode;
                    // A null mode while work is active still returns false, just without a
                    // snackbar.
                    if (homeMode != null) {
                        sj.e_2 stringResource;
                        // Anime and photo modes share one message resource and custom model and
                        // face restore share the other; any other HomeMode type throws am.a0_2
                        // instead of returning.
                        if (homeMode instanceof AnimeUpscaling || homeMode instanceof PhotoUpscaling) {
                            stringResource = xh.a_2.X1;
                        } else {
                            if (!(homeMode instanceof CustomModel) && !(homeMode instanceof FaceRestore)) {
                                throw new am.a0_2();
                            }
                            stringResource = xh.a_2.Y1;
                        }
                        Message message = fa.a_2.o(MessageType.RESOURCE, stringResource);
                        ShowSnackbar showSnackbar = new ShowSnackbar(message);
                        viewModel.events.r(showSnackbar);
                    }
                }
                return false;
            }
        }
        // Reached when the UI state is null or when the status is neither Running nor Cancelling.
        e8.m_2.j0(navigation.singletons);
        app.imagequeue.ImageQueueStore imageSelection = viewModel.imageSelection;
        bn.f0_2 scope = imageSelection.scope;
        hn.e_2 dispatcher = bn.p0.a;
        // ClearSavedQueueContinuation is given the queue store and started through the store's own
        // scope with the hn.d_2.y context.
        mj.d0_2.X(scope, hn.d_2.y, null, new ClearSavedQueueContinuation(imageSelection, null), 2);
        return true;
    }
}
