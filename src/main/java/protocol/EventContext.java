package protocol;

/**
 * The context of an event of the message protocol, handed to the listeners.
 */
public interface EventContext {
}
