package ui.screen;

/**
 * What the root composables (app.ui.compose2.ComposeUtils.RootContent and ItemList) show of the
 * root component: the page stack's active child and the modal stack's active entry.
 */
public interface StackContent {
    /** Composes the page stack's active child. */
    void PageContent(Object composer);

    /** Composes the modal stack's active entry over the page, unless the modal stack is empty. */
    void ModalContent(Object composer);
}
