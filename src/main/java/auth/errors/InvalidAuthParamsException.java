/*
 * WalletConnect exception for auth params of the wrong type, always carrying the same fixed
 * message.
 */
package auth.errors;

import com.walletconnect.android.internal.common.exception.WalletConnectException;

public final class InvalidAuthParamsException extends WalletConnectException {
    public InvalidAuthParamsException() {
        super("Invalid Auth params type");
    }
}
