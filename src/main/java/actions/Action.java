package actions;

/**
 * An action a screen offers, run when its control is tapped.
 */
public interface Action {
}
