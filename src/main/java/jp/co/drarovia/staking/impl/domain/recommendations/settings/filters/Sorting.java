package jp.co.drarovia.staking.impl.domain.recommendations.settings.filters;

/**
 * The orders a validator recommendation can be sorted in.
 */
public enum Sorting {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    EstimatedRewards,
    TotalStake,
    ValidatorsOwnStake
}
