/*
 * Re-exposes ClientHolder.client through this class's static field, which is read once when the
 * class loads.
 */
package wh;

import app.network.ClientHolder;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the HTTP client of app.network.ClientHolder.
 */
public final class m_2 {
    public static final op.a_2 a = ClientHolder.client;
}
