package jp.co.drarovia.common.data.network.config;

/**
 * The remote config fetcher, which the modules pass along.
 */
public class RemoteConfigFetcher {
}
