/*
 * WalletConnect exception with a fixed message; INSTANCE offers one shared instance, and the
 * constructor takes no arguments.
 */
package auth.errors;

import com.walletconnect.android.internal.common.exception.WalletConnectException;

public final class CacaoInvalidException extends WalletConnectException {
    public static final CacaoInvalidException INSTANCE = new CacaoInvalidException();

    public CacaoInvalidException() {
        super("Cacao is not valid");
    }
}
