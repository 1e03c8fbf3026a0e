/*
 * Turns a navigation configuration into the child that the navigator's stack shows. invoke reads
 * the registry from the navigator's stores; page or modal then walks a chain of instanceof checks,
 * wraps the matching route's component in its child type and returns it. The checks run in order
 * and the first match wins; a route with no match throws IllegalArgumentException naming it. The
 * same context object goes to every component, cast to ScreenContext or ResourceHolder where a
 * component takes that type.
 */
package callback;

import app.about.ColourComponent;
import app.about.ModelLoaderComponent;
import app.about.SettingsComponent;
import app.about.LibraryLicenseComponent;
import app.grid.GiveawayComponent;
import app.image.DispatchLambda;
import app.importmodel.ImportModelComponent;
import app.importmodel.SwitchingLambda;
import app.preview.CustomModelPageComponent;
import app.preview.UpscaleRootComponent;
import app.preview.UpscalingComponent;
import app.preview.OptionsPageComponent;
import app.screens.ComponentHost;
import app.setup.SettingsRootComponent;
import app.ui2.LibraryComponent;
import app.upscale.ImagesComponent;
import app.upscale.RouteComponent;

import contexts.ScreenContext;

import gift.GiftComponent;

import ui.screen.AddNewRoute;
import ui.screen.ChangelogChild;
import ui.screen.ChangelogRoute;
import ui.screen.CollectionEntry;
import ui.screen.ColourChild;
import ui.screen.ColourPickerRoute;
import ui.screen.ConfigChild;
import ui.screen.CustomModelOptionsEntry;
import ui.screen.CustomModelOptionsScreen;
import ui.screen.CustomModelsInfoEntry;
import ui.screen.CustomModelsInfoRoute;
import ui.screen.DeleteCustomModelEntry;
import ui.screen.DeleteCustomModelRoute;
import ui.screen.DependencyRegistry;
import ui.screen.DetailChild;
import ui.screen.EarnRewardEntry;
import ui.screen.EarnRewardRoute;
import ui.screen.EditChild;
import ui.screen.EditRoute;
import ui.screen.EmptyEntry;
import ui.screen.EmptyRoute;
import ui.screen.FeedEntry;
import ui.screen.HomeChild;
import ui.screen.HomeRoute;
import ui.screen.ImageViewerRoute;
import ui.screen.ImportChild;
import ui.screen.InitialNavigator;
import ui.screen.IntroRoute;
import ui.screen.LibraryEntry;
import ui.screen.LibraryLicenseRoute;
import ui.screen.NavRoute;
import ui.screen.OpenSourceLicensesRoute;
import ui.screen.OptionsRoute;
import ui.screen.PrivacySettingsRoute;
import ui.screen.ProfileEntry;
import ui.screen.RedeemSteamKeyRoute;
import ui.screen.SearchEntry;
import ui.screen.SettingsRoute;
import ui.screen.UpgradeToProEntry;
import ui.screen.UpgradeToProRoute;

/**
 * The child factories of the navigator's two stacks: kind 2 makes the page child of a Route, kind 1
 * the modal entry of a ModalRoute. Each child gets its component, made over the child's component
 * context with the navigator's stacks and its route.
 */
public final class NavCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the factory: 1 builds modal entries, and any other value, 2 included, builds pages.
     */
    public final int kind;
    /**
     * Supplies the registry that every component gets, and is itself handed on to the import and
     * earn-reward components through their lambdas.
     */
    public final InitialNavigator navigator;

    public NavCallback(int kind, InitialNavigator navigator) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * componentContext is the child's context (navigation.ChildContext): a u7.c_2 that is also the
     * contexts.ScreenContext and contexts.ResourceHolder the components take.
     */
    @Override
    public Object invoke(Object configuration, Object componentContext) {
        // The cast fails with ClassCastException when the context is not a u7.c_2, before any
        // route is looked at.
        u7.c_2 context = (u7.c_2) componentContext;
        // Read on every call, so each child gets whatever navigator.stores.registry holds at that
        // moment.
        DependencyRegistry navigation = navigator.stores.registry;
        switch (kind) {
            case 1:
                return modal(configuration, context, navigation);
            default:
                return page(configuration, context, navigation);
        }
    }

    /**
     * Each check is an instanceof and the first true one returns, so a route class extending two
     * of these types would get the earlier branch.
     */
    private Object page(Object route, u7.c_2 context, DependencyRegistry navigation) {
        // IntroRoute gets a HomeChild around the giveaway component; the child type names don't
        // follow the route names, so only this code tells which child a route gets.
        if (route instanceof IntroRoute) {
            return new HomeChild(new GiveawayComponent((ScreenContext) context, navigation));
        }
        if (route instanceof HomeRoute) {
            return new ProfileEntry(new ImagesComponent(context, navigation, (HomeRoute) route));
        }
        if (route instanceof OptionsRoute) {
            return new ImportChild(new OptionsPageComponent((contexts.ResourceHolder) context, navigation, (OptionsRoute) route));
        }
        // AddNewRoute and EditRoute share one branch: both get an import component, passed as a
        // plain NavRoute, with a SwitchingLambda of kind 3 over the navigator.
        if (route instanceof AddNewRoute || route instanceof EditRoute) {
            return new SearchEntry(new ImportModelComponent(context, navigation, (NavRoute) route, new SwitchingLambda(3, navigator)));
        }
        if (route instanceof SettingsRoute) {
            return new ChangelogChild(new SettingsComponent(context, navigation));
        }
        if (route instanceof ChangelogRoute) {
            return new CollectionEntry(new ComponentHost((contexts.ResourceHolder) context, navigation, (ChangelogRoute) route));
        }
        // Privacy settings build the same UpscalingComponent as the custom-models info modal,
        // though each wraps it in a different child type.
        if (route instanceof PrivacySettingsRoute) {
            return new ColourChild(new UpscalingComponent((contexts.ResourceHolder) context, navigation));
        }
        if (route instanceof OpenSourceLicensesRoute) {
            return new EditChild(new ModelLoaderComponent(context, navigation));
        }
        if (route instanceof LibraryLicenseRoute) {
            return new ConfigChild(new LibraryLicenseComponent(context, navigation, (LibraryLicenseRoute) route));
        }
        if (route instanceof ColourPickerRoute) {
            return new FeedEntry(new ColourComponent(context, navigation, (ColourPickerRoute) route));
        }
        if (route instanceof RedeemSteamKeyRoute) {
            return new DetailChild(new GiftComponent(context, navigation));
        }
        if (route instanceof ImageViewerRoute) {
            return new LibraryEntry(new LibraryComponent(context, navigation, (ImageViewerRoute) route));
        }
        // Any route that matches none of the checks above ends here; the message carries the
        // route's toString.
        throw new IllegalArgumentException("No page for route " + route);
    }

    /**
     * Six modal checks in the same first-match order; only EmptyRoute returns without building a
     * component.
     */
    private Object modal(Object route, u7.c_2 context, DependencyRegistry navigation) {
        // EmptyRoute makes no component: every such route gets the one shared EmptyEntry.INSTANCE.
        if (route instanceof EmptyRoute) {
            return EmptyEntry.INSTANCE;
        }
        if (route instanceof UpgradeToProRoute) {
            return new UpgradeToProEntry(new SettingsRootComponent(context, navigation));
        }
        if (route instanceof CustomModelsInfoRoute) {
            return new CustomModelsInfoEntry(new UpscalingComponent((contexts.ResourceHolder) context, navigation));
        }
        if (route instanceof CustomModelOptionsScreen) {
            return new CustomModelOptionsEntry(new UpscaleRootComponent((contexts.ResourceHolder) context, navigation, (CustomModelOptionsScreen) route));
        }
        if (route instanceof DeleteCustomModelRoute) {
            return new DeleteCustomModelEntry(new CustomModelPageComponent((contexts.ResourceHolder) context, navigation, (DeleteCustomModelRoute) route));
        }
        if (route instanceof EarnRewardRoute) {
            // Besides its route, the earn-reward component also takes a DispatchLambda of kind 25
            // bound to the navigator.
            return new EarnRewardEntry(new RouteComponent((contexts.ResourceHolder) context, navigation, (EarnRewardRoute) route, new DispatchLambda(25, navigator)));
        }
        throw new IllegalArgumentException("No modal for route " + route);
    }
}
