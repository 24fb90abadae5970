package session;

/**
 * Decodes the incoming data of a session.
 */
public interface Decoder {
}
