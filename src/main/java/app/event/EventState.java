/*
 * Holds one event's properties in public fields and exposes them through the EventProperties
 * getters, so anything written to a field is what the matching getter returns. Fields start with
 * defaults (enabled true, weight 45, the rest null or zero) until set directly or filled by
 * copyFrom from another EventProperties. No field backs the attachment, so that getter always
 * returns null.
 */
package app.event;

public class EventState
extends EventBase
implements EventTypes.EventProperties {
    public EventTypes.State state = null;
    public EventTypes.Handler handler = null;
    public boolean enabled = true;
    public String label = null;
    public Object payload = null;
    public short weight = 45;
    public EventTypes.Filter filter = null;
    public short offset = 0;
    public short index = 0;
    public EventTypes.Kind kind = null;
    public String text = null;

    /**
     * Both constructors only pass their arguments to EventBase; every field keeps its default
     * until assigned.
     */
    public EventState(EventContext context, String namespaceUri, String localName) {
        super(context, namespaceUri, localName);
    }

    public EventState(EventContext context, String namespaceUri, String localName, String prefix) {
        super(context, namespaceUri, localName, prefix);
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public short getOffset() {
        return this.offset;
    }

    @Override
    public EventTypes.Kind getKind() {
        return this.kind;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public EventTypes.Filter getFilter() {
        return this.filter;
    }

    @Override
    public EventTypes.State getState() {
        return this.state;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public EventTypes.Handler getHandler() {
        return this.handler;
    }

    @Override
    public short getIndex() {
        return this.index;
    }

    @Override
    public short getWeight() {
        return this.weight;
    }

    @Override
    public EventTypes.Attachment getAttachment() {
        // Always null, so an EventState given to another copyFrom passes on no attachment.
        return null;
    }

    /**
     * Overwrites every field with whatever the source's getter returns, nulls included, so earlier
     * values are lost; a null source throws NullPointerException at the first getter call.
     */
    public void copyFrom(EventTypes.EventProperties source) {
        this.state = source.getState();
        this.text = source.getText();
        this.index = source.getIndex();
        this.offset = source.getOffset();
        this.kind = source.getKind();
        this.label = source.getLabel();
        this.payload = source.getPayload();
        this.weight = source.getWeight();
        this.filter = source.getFilter();
        this.handler = source.getHandler();
        // The attachment is queried but not stored.
        source.getAttachment();
        this.enabled = source.isEnabled();
    }
}
