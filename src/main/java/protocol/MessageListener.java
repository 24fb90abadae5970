package protocol;

/**
 * Receives the commands and the counters of a message.
 */
public interface MessageListener {
    /**
     * Handles a command with its payload.
     */
    void apply(Command command, Payload data, EventContext event);

    /**
     * Takes in the payload of a command.
     */
    void process(Command command, Payload data, EventContext event);

    /**
     * Acts on a command once its payload is taken in.
     */
    void handleCommand(Command command, EventContext event);

    void onFlag(Flag flag, EventContext event);

    /**
     * Code, index and count are signed shorts, so each lies between -32768 and 32767.
     */
    void onCode(short code, EventContext event);

    void onIndex(short index, EventContext event);

    void onCount(short count, EventContext event);
}
