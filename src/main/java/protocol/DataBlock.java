package protocol;

/**
 * A block of data of the message protocol, handed to the listeners.
 */
public interface DataBlock {
}
