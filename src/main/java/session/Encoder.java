package session;

/**
 * Encodes the outgoing data of a session.
 */
public interface Encoder {
}
