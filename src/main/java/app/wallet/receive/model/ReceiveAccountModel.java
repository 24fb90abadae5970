package app.wallet.receive.model;

/**
 * The account that the receive screen shows.
 */
public class ReceiveAccountModel {
}
