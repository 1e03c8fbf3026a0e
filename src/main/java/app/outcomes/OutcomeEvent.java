/*
 * Read-only description of a recorded outcome: its name, linked notification ids as a JSON array,
 * session, session time, timestamp and weight.
 */
package app.outcomes;

import org.json.JSONArray;

import session.Session;

public interface OutcomeEvent {

    public abstract String getName();

    public abstract JSONArray getNotificationIds();

    public abstract Session getSession();

    public abstract long getSessionTime();

    public abstract long getTimestamp();

    public abstract float getWeight();
}
