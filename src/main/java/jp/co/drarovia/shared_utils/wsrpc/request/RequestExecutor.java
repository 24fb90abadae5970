package jp.co.drarovia.shared_utils.wsrpc.request;

/**
 * The request executor that RootComponent.provideRequestExecutor builds from what it is given.
 */
public class RequestExecutor {
}
