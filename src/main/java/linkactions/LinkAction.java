package linkactions;

/**
 * A link the app can open, described by an id, a url and where that url should open.
 */
public interface LinkAction {
    String getActionId();

    String getUrl();

    boolean getClosingMessage();

    /**
     * The target of the url (e.g out of app or not)
     * @return UrlTarget
     */
    UrlTarget getUrlTarget();
}
