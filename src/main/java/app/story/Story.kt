package app.story

import java.io.Serializable

/**
 * One story of a story group: a plain story, or one that opens a link.
 */
sealed class Story(val title: String) : Serializable {
    /** A story that only shows its content. */
    class TextStory(title: String) : Story(title)

    /** A story whose action opens [link]. */
    class LinkStory(title: String, val link: String) : Story(title)
}

/**
 * A group of stories shown one after another.
 */
class StoryGroupModel(val stories: List<Story>) : Serializable
