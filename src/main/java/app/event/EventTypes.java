package app.event;

/**
 * The property types of an event node and the interface that reads them.
 */
public final class EventTypes {
    /**
     * Private constructor: this class only groups the nested interfaces and is never instantiated.
     */
    private EventTypes() {
    }

    /** State of an event. */
    public interface State {
    }

    /** Handler an event goes to. */
    public interface Handler {
    }

    /** Filter an event passes through. */
    public interface Filter {
    }

    /** Kind of an event. */
    public interface Kind {
    }

    /** Attachment an event may carry. */
    public interface Attachment {
    }

    /**
     * The readable properties of an event.
     */
    public interface EventProperties {
        State getState();

        Handler getHandler();

        boolean isEnabled();

        String getLabel();

        Object getPayload();

        /**
         * Weight, offset and index are shorts, so each ranges from -32768 to 32767.
         */
        short getWeight();

        Filter getFilter();

        short getOffset();

        short getIndex();

        Kind getKind();

        String getText();

        Attachment getAttachment();
    }
}
