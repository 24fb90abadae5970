package jp.co.drarovia.shared_utils.wsrpc.logging;

/**
 * The logger that RootComponent.provideLogger builds from what it is given.
 */
public class Logger {
}
