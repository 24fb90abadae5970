package events;

/**
 * Sends events to its listeners.
 */
public interface Notifier {
    /**
     * Listens to a notifier.
     */
    interface Listener {
    }
}
