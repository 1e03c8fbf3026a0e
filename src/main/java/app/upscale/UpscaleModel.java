package app.upscale;

import ui.screen.ScopedComponent;

/** The home's view model as its event loop (ObserveWorkCoroutine) takes it; UpscaleViewModel is the one kind. */
public abstract class UpscaleModel extends ScopedComponent {
    /** One-time events for the screen (one channel under both names). */
    public dn.m_2 events;
}
