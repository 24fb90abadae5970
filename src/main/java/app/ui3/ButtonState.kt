package app.ui3

/**
 * What a primary button shows: its label ([NORMAL]) or a progress indicator ([PROGRESS]).
 */
enum class ButtonState {
    NORMAL,
    PROGRESS,
}
