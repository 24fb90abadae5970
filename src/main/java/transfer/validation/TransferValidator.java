package transfer.validation;

/**
 * The validator a transfer is checked with before it is sent, one for the app, from the wallet
 * module.
 */
public final class TransferValidator {
}
