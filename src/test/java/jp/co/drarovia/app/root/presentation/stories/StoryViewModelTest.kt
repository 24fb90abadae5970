/*
 * Checks that the story view model steps through the story group held in its saved state and stops
 * at both ends. It also checks that it sends a one-time link event only for a link story and calls
 * back on complete and dismiss. Each view model is built from a SavedStateHandle whose story key
 * holds the group. onBack counts its calls in backCalls so the last test can check the total.
 */
package jp.co.drarovia.app.root.presentation.stories

import androidx.lifecycle.SavedStateHandle
import app.functions.NullaryFunction
import app.story.Story
import app.story.StoryGroupModel
import app.util2.SingleUseValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoryViewModelTest {
    private var backCalls = 0
    private val onBack = NullaryFunction { backCalls++ }

    /**
     * The stories go under the story key, which is where the view model reads its group from.
     */
    private fun viewModel(vararg stories: Story) =
        StoryViewModel(onBack, SavedStateHandle(mapOf("story" to StoryGroupModel(stories.toList()))))

    @Test
    fun stepsThroughTheStoriesAndStopsAtEitherEnd() {
        val first = Story.TextStory("first")
        val second = Story.LinkStory("second", "https://example.org")
        val viewModel = viewModel(first, second)
        assertSame(first, viewModel.currentStory.value)
        // Previous on the first story keeps the first, and further down next on the last story
        // keeps the last.
        viewModel.showPreviousStory()
        assertSame(first, viewModel.currentStory.value)
        viewModel.showNextStory()
        assertSame(second, viewModel.currentStory.value)
        viewModel.showNextStory()
        assertSame(second, viewModel.currentStory.value)
        viewModel.showPreviousStory()
        assertSame(first, viewModel.currentStory.value)
    }

    @Test
    fun linkStoryOpensItsLinkOnceAndOtherStoriesOpenNothing() {
        val viewModel = viewModel(Story.TextStory("text"), Story.LinkStory("link", "https://example.org"))
        viewModel.openCurrentStoryLink()
        // A text story opens nothing, so the message stays unset.
        assertNull(viewModel.messageLifecycle.value)
        viewModel.showNextStory()
        viewModel.openCurrentStoryLink()
        val event = viewModel.messageLifecycle.value as SingleUseValue
        assertEquals("https://example.org", event.takeOnce())
        // takeOnce hands out the link the first time and null after that, so the same event cannot
        // open it twice.
        assertNull(event.takeOnce())
    }

    @Test
    fun completeAndDismissGoBack() {
        // An empty group has no current story, and next does not create one.
        val viewModel = viewModel()
        assertNull(viewModel.currentStory.value)
        viewModel.showNextStory()
        assertNull(viewModel.currentStory.value)
        viewModel.complete()
        viewModel.dismiss()
        // complete and dismiss each call onBack once, which gives 2.
        assertEquals(2, backCalls)
    }
}
