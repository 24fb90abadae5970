/*
 * Lets a component inject members into a RecommendedCollatorsFragment instance.
 */
package app.staking.recommended;

import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsFragment;

public interface RecommendedCollatorsInjector {
    void injectRecommendedCollatorsFragment(RecommendedCollatorsFragment recommendedCollatorsFragment);
}
