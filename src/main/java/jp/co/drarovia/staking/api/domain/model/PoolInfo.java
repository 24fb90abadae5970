package jp.co.drarovia.staking.api.domain.model;

/**
 * A staking pool as the staking domain describes it.
 */
public class PoolInfo {
}
