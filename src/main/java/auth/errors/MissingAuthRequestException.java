/*
 * WalletConnect exception for a missing auth request, with a fixed message and a shared INSTANCE
 * so callers need not build one.
 */
package auth.errors;

import com.walletconnect.android.internal.common.exception.WalletConnectException;

public final class MissingAuthRequestException extends WalletConnectException {
    public static final MissingAuthRequestException INSTANCE = new MissingAuthRequestException();

    public MissingAuthRequestException() {
        super("Missing Auth Request");
    }
}
