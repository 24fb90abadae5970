package com.walletconnect.android.pulse.model.properties;

/**
 * Whether a wallet was connected when the modal closed.
 */
public final class ModalConnectedProperties {
    private final boolean connected;

    public ModalConnectedProperties(boolean connected) {
        // A primitive, so it is never null; false when no wallet was connected.
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }
}
