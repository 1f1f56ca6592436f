/*
 * Shows the bundled third-party licenses file as a scrolling list of text lines under a top bar
 * whose up action calls navigateUp. The raw resource is read whole, split on newlines, and each
 * line becomes its own lazy list item, while one pinned scroll behavior links the list's scrolling
 * to the top bar.
 */
package app.welverex.menu.presentation.about

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import app.welverex.R
import app.welverex.core.presentation.WelverexTopBar
import app.welverex.core.presentation.theme.spacing
import app.welverex.core.presentation.utils.UiText

@Composable
fun LicensesScreen(navigateUp: () -> Unit) {
    // The same behavior goes to the top bar and to the Scaffold's nestedScroll modifier, which is
    // how list scrolling reaches the bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    Scaffold(
        topBar = {
            WelverexTopBar(
                false,
                screenTitle = UiText.StringResource(R.string.menu_about_licenses_title),
                scrollBehavior = scrollBehavior,
                onNavigateUp = navigateUp
            )
        },
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
    ) { paddingValues ->
        val lines = LocalContext.current.resources.openRawResource(R.raw.third_party_licenses)
            .bufferedReader().use { it.readText() }.split("\n")

        // Remembered so the scroll position survives recomposition.
        val listState = rememberLazyListState()

        LazyColumn(
            state = listState,
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = MaterialTheme.spacing.small)
        ) {
            // one list item per line of the licenses file
            for (line in lines) {
                // Blank lines still become empty items, so paragraph gaps stay visible; a trailing
                // newline adds one final empty item.
                item {
                    Text(text = line, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
