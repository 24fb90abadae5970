package app.event;

/**
 * The context an event node belongs to; handed to every node made in it.
 */
public interface EventContext {
}
