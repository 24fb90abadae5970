package app.story

/**
 * The state of one block of a details screen.
 */
class ListState
