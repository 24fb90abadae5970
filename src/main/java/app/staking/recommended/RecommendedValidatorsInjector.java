/*
 * Lets a component inject members into a RecommendedValidatorsFragment instance.
 */
package app.staking.recommended;

import jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsFragment;

public interface RecommendedValidatorsInjector {
    void injectRecommendedValidatorsFragment(RecommendedValidatorsFragment recommendedValidatorsFragment);
}
