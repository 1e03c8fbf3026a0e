/*
 * Exposes the coroutine scope on which the changelog's retry gets launched.
 */
package app.screens;

/**
 * The changelog screen's view model as the retry action sees it: ReloadChangelogBlock runs on its
 * scope. ReadRequest is the one implementation.
 */
public interface ChangelogPresenter {
    bn.f0_2 getScope();
}
