/*
 * Abstract payload model where every payload has an expiry, Requester adds a version and sender,
 * and SignedPayload adds a payload string and its Cacao signature.
 */
package auth.model;

import com.walletconnect.auth.client.Auth;

public abstract class AuthPayload {

    public abstract long getExpiry();

    public static abstract class Requester extends AuthPayload {
        public abstract int getVersion();

        public abstract String getSender();
    }

    public static abstract class SignedPayload extends AuthPayload {
        public abstract String getPayload();

        public abstract Auth.Model.Cacao.Signature getSignature();
    }
}
