package app.paging

/**
 * Told when a paged list scrolls, so that the next page can be loaded.
 */
interface PageScrollingCallback
