/*
 * Test helper that first idles the main looper so pending work runs. It then searches depth first
 * under the window's decor view for the first ViewRootForTest and lists that view's whole unmerged
 * semantics tree in preorder. The stable sort by y keeps nodes at the same height in tree order.
 */
package app.welverex

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import org.robolectric.Shadows.shadowOf

/** The semantics nodes that the activity's Compose content shows, from the top of the screen down. */
fun Activity.semanticsNodes(): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idle()
    fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::flatten)
    return flatten(find(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        .sortedBy { it.positionInRoot.y }
}
