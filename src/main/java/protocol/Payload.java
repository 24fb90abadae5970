package protocol;

/**
 * The payload of a command of the message protocol, handed to the listeners.
 */
public interface Payload {
}
