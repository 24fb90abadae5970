package protocol;

/**
 * A flag of the message protocol, handed to the listeners.
 */
public interface Flag {
}
