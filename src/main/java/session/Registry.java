package session;

import protocol.ContentListener;
import protocol.MessageListener;
import protocol.SessionListener;

/**
 * Where the listeners of a session sign up: for messages, for content and for session events.
 */
public interface Registry {
    /**
     * Each listener kind has its own sign-up method. A listener that is of several kinds has to be
     * passed to each of them.
     */
    void register(MessageListener listener);

    void attach(ContentListener listener);

    void subscribe(SessionListener listener);
}
