package ok;

/**
 * The runtime's JSON format: the kotlinx serialization {@link kotlinx.serialization.json.Json} under the
 * short name the runtime module uses.
 */
public final class Json {
    private final kotlinx.serialization.json.Json format;

    /**
     * The format's configuration is whatever the caller built, and this class wraps it unchanged.
     */
    public Json(kotlinx.serialization.json.Json format) {
        this.format = format;
    }
}
