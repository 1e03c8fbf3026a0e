// Stand-in: invented name of AnalyticsConnector.AnalyticsConnectorHandle (Firebase analytics
// connector): the handle of one origin's registered listener.
package d6;

public final class ListenerHandle {
    public final Object connector;
    public final String origin;

    /**
     * The kind argument is neither stored nor used.
     */
    public ListenerHandle(Object connector, String origin, int kind) {
        this.connector = connector;
        this.origin = origin;
    }
}
