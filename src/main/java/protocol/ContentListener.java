package protocol;

/**
 * Receives the content of a message: blocks, text, labels, symbols and attributes.
 */
public interface ContentListener {
    void onBlock(DataBlock block, EventContext event);

    void onText(String text, EventContext event);

    void onLabel(String label, EventContext event);

    void onSymbol(String symbol, EventContext event);

    /**
     * An attribute arrives as one name-value pair per call.
     */
    void onAttribute(String name, String value, EventContext event);
}
