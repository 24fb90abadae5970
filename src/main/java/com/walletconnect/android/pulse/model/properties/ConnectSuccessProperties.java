package com.walletconnect.android.pulse.model.properties;

/**
 * What a successful wallet connection reports: the wallet's name and the way it connected.
 */
public final class ConnectSuccessProperties {
    private final String name;
    private final String method;

    /**
     * Both values are stored as given, with no null check, and never change after construction.
     */
    public ConnectSuccessProperties(String name, String method) {
        this.name = name;
        this.method = method;
    }

    public String getName() {
        return name;
    }

    public String getMethod() {
        return method;
    }
}
