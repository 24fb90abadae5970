package app.library

/**
 * The user's library and what it holds.
 */
interface Library {
    /** Something the library holds. */
    interface Content {
        /** An entry of the library. */
        interface Entry : Content {
            /**
             * A collection: its id, title, subtitle, image and how many of its [total] items the
             * user has ([count]).
             */
            class CollectionEntry(
                val id: String,
                val title: String,
                val subtitle: String,
                val image: String?,
                val count: Int,
                val total: Int,
            ) : Entry
        }
    }
}
