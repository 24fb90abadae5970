package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Composes content in a Robolectric ComponentActivity and reads and clicks its semantics nodes.
 */
class ComposeHarness(content: @Composable () -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent(content = content)
        idle()
    }

    /** Runs pending work and frames. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    val root: RootForTest
        get() = findRoot(activity.window.decorView) ?: error("no compose root")

    private fun findRoot(view: View): RootForTest? = when {
        view is RootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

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
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun click(text: String) = click(node(text))
}
