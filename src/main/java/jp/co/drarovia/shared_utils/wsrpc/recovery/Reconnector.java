package jp.co.drarovia.shared_utils.wsrpc.recovery;

/**
 * The reconnector that RootComponent.provideReconnector builds from what it is given.
 */
public class Reconnector {
}
