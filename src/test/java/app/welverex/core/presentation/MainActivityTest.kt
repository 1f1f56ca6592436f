/*
 * Starts MainActivity on a tall screen and checks its injected fields. The visible text nodes, top
 * to bottom, must be the title "Licenses" followed by each line of the raw licenses file. It then
 * clicks the node holding the "Navigate up" icon and expects the activity to be finishing.
 */
package app.welverex.core.presentation

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.welverex.R
import app.welverex.semanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A screen tall enough to show every line of the licenses file.
@Config(qualifiers = "w411dp-h1200dp")
class MainActivityTest {

    /** The program's start: prints what the screen shows, then presses up. */
    @Test
    fun startShowsTheLicensesScreenAndUpFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.permissionChecker)
        assertNotNull(activity.timeProvider)
        assertNotNull(activity.activeSessionUseCases)
        assertNotNull(activity.database)

        val nodes = activity.semanticsNodes()
        // Each Text property is a list of strings; joining gives one string per node, and nodes
        // without text are dropped.
        val texts = nodes.mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") }
        texts.forEach(::println)
        val licenses = activity.resources.openRawResource(R.raw.third_party_licenses)
            .bufferedReader().use { it.readText() }.split("\n")
        assertEquals(listOf("Licenses") + licenses, texts)

        // single fails unless exactly one node has a child described as "Navigate up".
        val up = nodes.single { node ->
            node.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Navigate up") }
        }
        up.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling the looper runs the work the click left pending before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
