package app.event;

/**
 * Base of an event node: its context and its qualified name (namespace URI, local name, optional prefix).
 */
public abstract class EventBase {
    private final EventContext context;
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    /**
     * The prefix is left null with this constructor.
     */
    protected EventBase(EventContext context, String namespaceUri, String localName) {
        this(context, namespaceUri, localName, null);
    }

    /**
     * All four fields are final and set once here.
     */
    protected EventBase(EventContext context, String namespaceUri, String localName, String prefix) {
        this.context = context;
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }
}
