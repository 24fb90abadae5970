package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import jp.co.drarovia.app.root.presentation.RootActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and clicks the semantics nodes of an activity's Compose content: content it composes in a Robolectric
 * ComponentActivity, or what a screen draws in the activity it is given.
 */
class ComposeHarness(val activity: ComponentActivity) {

    /**
     * Builds and sets up a fresh ComponentActivity, then composes and idles so nodes can be read
     * at once.
     */
    constructor(content: @Composable () -> Unit) : this(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {
        activity.setContent(content = content)
        idle()
    }

    /** Runs pending work and frames, and lays out what changed (Robolectric draws no frames that would). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        // Moves the main looper's clock on by 100 ms, running the tasks and frame callbacks due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        findRoot(activity.window.decorView)?.measureAndLayoutForTest()
    }

    /** Runs work and frames until [condition] holds, for work done off the main thread (a database's); fails after 5s. */
    fun await(condition: () -> Boolean) {
        // 250 rounds with a 20 ms sleep each make the 5 s limit; idle() only moves a fake clock,
        // so the real sleep lets other threads run.
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        error("condition not met")
    }

    val root: RootForTest
        get() = findRoot(activity.window.decorView) ?: error("no compose root")

    /**
     * Depth-first search of the view tree; the first RootForTest found is used, and any later one
     * is never seen.
     */
    private fun findRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Merged tree, so text merged into a clickable parent is found on that parent.
     */
    fun nodes(): List<SemanticsNode> = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    /** Every text shown, in layout order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** The nodes showing [text]. */
    fun nodes(text: String): List<SemanticsNode> = nodes().filter { text in it.texts() }

    /** The node showing [text]. */
    fun node(text: String): SemanticsNode = nodes(text).single()

    /** The clickable nodes that show no text, such as icon buttons. */
    fun iconButtons(): List<SemanticsNode> =
        nodes().filter { SemanticsActions.OnClick in it.config && it.texts().isEmpty() }

    fun click(node: SemanticsNode) {
        // Fails if the node has no click action or its action is null.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Fails unless exactly one node shows text.
     */
    fun click(text: String) = click(node(text))
}

/** Opens [fragment] over the main screen in the launcher activity's container, as a step back can close. */
fun openInRootActivity(fragment: Fragment): ComposeHarness {
    val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
    // commit() only schedules the transaction; the idle() below runs it before any node is read.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.primary, fragment).addToBackStack(null).commit()
    return ComposeHarness(activity).also { it.idle() }
}
