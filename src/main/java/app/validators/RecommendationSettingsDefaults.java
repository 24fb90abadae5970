/*
 * Holds two fixed default sets, three Filters and three Sorting values, built once when the class
 * loads and handed out by the two getters.
 */
package app.validators;

import kotlin.collections.SetsKt;

import java.util.Set;

import jp.co.drarovia.staking.impl.domain.recommendations.settings.filters.Filters;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.filters.Sorting;

public abstract class RecommendationSettingsDefaults {
    /**
     * Iteration follows the listed order, which setOf preserves, and each getter returns this same
     * instance on every call rather than a copy.
     */
    public static final Set defaultFilters = SetsKt.setOf(new Filters[]{Filters.HavingOnChainIdentity, Filters.NotSlashedFilter, Filters.NotOverSubscribed});
    public static final Set defaultSorting = SetsKt.setOf(new Sorting[]{Sorting.EstimatedRewards, Sorting.TotalStake, Sorting.ValidatorsOwnStake});

    public static final Set getDefaultFilters() {
        return defaultFilters;
    }

    public static final Set getDefaultSorting() {
        return defaultSorting;
    }
}
