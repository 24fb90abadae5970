package listeners;

/**
 * Listens to an element's events.
 */
public interface ElementListener {
}
