/*
 * Returns the fully qualified class name of the score-details view model.
 */
package app.scoring.ui;

public abstract class ScoreDetailsViewModelName {
    public static String className() {
        return "jp.co.drarovia.account.impl.presentation.nomis_scoring.ScoreDetailsViewModel";
    }
}
