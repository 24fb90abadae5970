/*
 * Drives a story viewer: the group saved under "story" supplies the list, the first story becomes
 * current, and next or previous moves the current story one position within that list. A link
 * story posts its link as a one-time event, and both completing and dismissing hand control to
 * onBack.
 */
package jp.co.drarovia.app.root.presentation.stories

import lists.ListHelper
import app.account.lifecycle.LifecycleProvider
import app.functions.NullaryFunction
import app.story.Story
import app.story.StoryGroupModel
import app.ui.base.BaseViewModel
import app.util2.SingleUseValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

class StoryViewModel(
    private val onBack: NullaryFunction,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), LifecycleProvider {

    /**
     * Requires the saved state to hold a group under "story"; the !! throws when it is absent.
     */
    private val storyItems = savedStateHandle.get<StoryGroupModel>("story")!!.stories
    private val mutableStories = MutableLiveData(storyItems)
    val stories: LiveData<List<Story>> = mutableStories
    private val mutableCurrentStory = MutableLiveData<Story?>()
    val currentStory: LiveData<Story?> = mutableCurrentStory
    // LifecycleProvider gives a LiveData<Object> and SingleUseValue takes no type argument; the
    // <SingleUseValue<String>> written on them was a slip.
    private val mutableEvents = MutableLiveData<Any>()
    // LifecycleProvider names this getMessageLifecycle (as its other callers read it), not lifecycle.
    override fun getMessageLifecycle() = mutableEvents

    init {
        // With an empty list the current story stays null, so next, previous and link opening do
        // nothing.
        ListHelper.firstOrNull(storyItems)?.let { firstStory ->
            mutableCurrentStory.value = firstStory
        }
    }

    fun openCurrentStoryLink() {
        (currentStory.value as? Story.LinkStory)?.link?.let {
            getMessageLifecycle().value = SingleUseValue(it)
        }
    }

    fun complete() {
        onBack()
    }

    fun showNextStory() {
        stories.value?.let { list ->
            currentStory.value?.let { story ->
                val index = list.indexOf(story) + 1
                if (index < list.size) {
                    mutableCurrentStory.value = list[index]
                }
            }
        }
    }

    fun showPreviousStory() {
        stories.value?.let { list ->
            currentStory.value?.let { story ->
                val index = list.indexOf(story) - 1
                // From index 0 this gives -1, so the first story stays current.
                if (index >= 0) {
                    mutableCurrentStory.value = list[index]
                }
            }
        }
    }

    fun dismiss() {
        onBack()
    }
}
