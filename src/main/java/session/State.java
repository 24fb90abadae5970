package session;

/**
 * The state a session is in.
 */
public interface State {
}
