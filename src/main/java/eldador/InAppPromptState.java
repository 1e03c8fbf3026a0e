/*
 * Mutable holder for in-app message display state: the current prompt, the id of the message
 * showing, the last dismissal time and a paused flag. Fields start as null and false. Every setter
 * stores its argument as given with no checks, so passing null clears a value.
 */
package eldador;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public final class InAppPromptState {
    private d_2 currentPrompt;
    private String inAppMessageIdShowing;
    private Long lastTimeInAppDismissed;
    private boolean paused;

    public InAppPromptState() {
    }

    public final d_2 getCurrentPrompt() {
        return this.currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return this.inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return this.lastTimeInAppDismissed;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final void setCurrentPrompt(d_2 currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final void setInAppMessageIdShowing(String str) {
        this.inAppMessageIdShowing = str;
    }

    public final void setLastTimeInAppDismissed(Long l) {
        this.lastTimeInAppDismissed = l;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }
}
