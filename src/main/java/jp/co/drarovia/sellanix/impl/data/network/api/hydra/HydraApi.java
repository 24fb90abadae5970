package jp.co.drarovia.sellanix.impl.data.network.api.hydra;

/**
 * The hydra api that DataModule.provideHydraApi builds.
 */
public class HydraApi {
}
