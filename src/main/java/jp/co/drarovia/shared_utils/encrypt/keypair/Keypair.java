package jp.co.drarovia.shared_utils.encrypt.keypair;

/**
 * A signing key pair, handed to the calls that sign.
 */
public interface Keypair {
}
