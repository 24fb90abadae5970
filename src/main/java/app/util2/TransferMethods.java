/*
 * Holds the fixed set of method names treated as transfers, "transfer" and "transfer_keep_alive".
 */
package app.util2;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class TransferMethods {
    public static final TransferMethods INSTANCE = new TransferMethods();
    public static final Set<String> TRANSFER_METHODS = SetsKt.setOf(new String[]{"transfer", "transfer_keep_alive"});

    /**
     * Returns the shared static set rather than a copy.
     */
    public final Set<String> getTransferMethods() {
        return TRANSFER_METHODS;
    }
}
