package jp.co.drarovia.common.domain;

/**
 * The network state service that FeatureComponent.provideNetworkStateService builds from what it is
 * given.
 */
public class NetworkStateService {
}
