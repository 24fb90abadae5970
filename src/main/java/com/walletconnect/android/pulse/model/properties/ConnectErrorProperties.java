package com.walletconnect.android.pulse.model.properties;

/**
 * What a failed wallet connection reports: the error message.
 */
public final class ConnectErrorProperties {
    private final String message;

    public ConnectErrorProperties(String message) {
        // Set once and final; a null message is stored as given.
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
