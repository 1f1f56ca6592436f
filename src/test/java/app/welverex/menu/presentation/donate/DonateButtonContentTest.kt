/*
 * Replaces the content of a started MainActivity with a Row showing donateButtonContent. It then
 * requires exactly one text node, reading "Support us!", whose laid-out style is bold.
 */
package app.welverex.menu.presentation.donate

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import app.welverex.core.presentation.MainActivity
import app.welverex.semanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonateButtonContentTest {

    @Test
    fun showsTheDonateTextInBold() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContent replaces whatever the activity was showing, so only the button content is in
        // the tree.
        activity.setContent { Row(content = donateButtonContent) }

        val text = activity.semanticsNodes().single { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertEquals("Support us!", text.config[SemanticsProperties.Text].joinToString(""))
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's current layout, whose input style
        // carries the font weight.
        text.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertEquals(FontWeight.Bold, layouts.single().layoutInput.style.fontWeight)
    }
}
