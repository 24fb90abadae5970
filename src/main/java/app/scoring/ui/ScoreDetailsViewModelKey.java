/*
 * Supplies the score-details view model's class name as a non-null key.
 */
package app.scoring.ui;

import util.Checks;
import validation.Injectable;

public abstract class ScoreDetailsViewModelKey implements Injectable {
    public static String key() {
        return (String) Checks.checkNotNull(ScoreDetailsViewModelName.className());
    }
}
