/*
 * Checks that the recommendation defaults hold three filters and three sortings, each in a fixed
 * order.
 */
package app.validators;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.filters.Filters;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.filters.Sorting;
import org.junit.Test;

public class RecommendationSettingsDefaultsTest {
    @Test
    public void defaultsHoldTheThreeFiltersAndSortingsInOrder() {
        assertEquals(List.of(Filters.HavingOnChainIdentity, Filters.NotSlashedFilter, Filters.NotOverSubscribed),
                new ArrayList<Object>(RecommendationSettingsDefaults.getDefaultFilters()));
        assertEquals(List.of(Sorting.EstimatedRewards, Sorting.TotalStake, Sorting.ValidatorsOwnStake),
                new ArrayList<Object>(RecommendationSettingsDefaults.getDefaultSorting()));
    }
}
