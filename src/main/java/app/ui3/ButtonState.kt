package app.ui3

/**
 * The states of a [jp.co.drarovia.common.view.PrimaryButton]: ready, or its action in progress.
 */
public enum class ButtonState {
    NORMAL,
    PROGRESS,
}
