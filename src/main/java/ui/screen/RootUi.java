/*
 * Draws the root UI from the InitialNavigator's two stacks. PageContent renders the active page
 * and ModalContent the active modal, each read through StackBuilder.observe. Both methods key
 * their output by the hashCode of the active configuration, so a different configuration is drawn
 * under a different key. Each method closes its keyed section before it returns.
 */
package ui.screen;

import app.nav.stack.ChildStack;

import navigation.StackBuilder;

/**
 * The root component as the activity's root content shows it: the navigator's page and modal
 * stacks. Reading a stack here makes the composition that shows it recompose when it changes.
 */
public final class RootUi implements RootComponent, StackContent {
    public final InitialNavigator navigator;

    public RootUi(InitialNavigator navigator) {
        this.navigator = navigator;
    }

    /** The page stack's active child, through ChildContent, in a group keyed by its configuration. */
    @Override
    public void PageContent(Object composer) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        ChildStack pages = (ChildStack) StackBuilder.observe(navigator.pageNav);
        // Uses the configuration's hash rather than the instance's, so the key follows the route
        // that is shown.
        composerImpl.T(pages.active.configuration.hashCode());
        ChildContent.INSTANCE.c(new u7.a_2(pages.active.instance), composerImpl, 0);
        composerImpl.q(false);
    }

    /** The modal stack's active entry, through RoutedContent; the empty entry shows nothing. */
    @Override
    public void ModalContent(Object composer) {
        w0.s_2 composerImpl = (w0.s_2) composer;
        ChildStack modals = (ChildStack) StackBuilder.observe(navigator.modalNav);
        NavEntry modal = (NavEntry) modals.active.instance;
        composerImpl.T(modals.active.configuration.hashCode());
        // The empty entry is a single shared instance, so comparing identities is enough to
        // recognise an idle modal stack.
        if (modal != EmptyEntry.INSTANCE) {
            new RoutedContent(modal, 1).invoke(composerImpl, 0);
        }
        // Runs on both paths, so the section opened by T is ended whether or not a modal was
        // drawn.
        composerImpl.q(false);
    }
}
