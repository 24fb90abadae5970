package protocol;

/**
 * A command of the message protocol, handed to the listeners.
 */
public interface Command {
}
