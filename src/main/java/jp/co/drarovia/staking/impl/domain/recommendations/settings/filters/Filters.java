package jp.co.drarovia.staking.impl.domain.recommendations.settings.filters;

/**
 * The filters a validator recommendation can apply.
 */
public enum Filters {
    /**
     * Declaration order fixes ordinal(): 0, 1 and 2 in turn.
     */
    HavingOnChainIdentity,
    NotSlashedFilter,
    NotOverSubscribed
}
