/*
 * An unchecked IllegalStateException subtype that carries only a message.
 */
package session.error;

public final class SessionStateException extends IllegalStateException {

    public SessionStateException(final String errorMessage) {
        super(errorMessage);
    }

}
