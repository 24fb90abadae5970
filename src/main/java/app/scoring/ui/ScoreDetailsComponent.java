/*
 * Lets a component inject its dependencies into a ScoreDetailsFragment.
 */
package app.scoring.ui;

import jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsFragment;

public interface ScoreDetailsComponent {
    void injectScoreDetailsFragment(ScoreDetailsFragment scoreDetailsFragment);
}
