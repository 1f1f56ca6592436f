/*
 * Draws a screen's Material 3 top app bar, either the large collapsing variant or the regular one.
 * The title and navigation slots are built once as composable lambdas and passed unchanged to
 * whichever bar is chosen.
 */
package app.welverex.core.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.welverex.R
import app.welverex.core.presentation.utils.UiText

/**
 * The top bar of a screen: its title and, where [onNavigateUp] is given, an up button. A [large]
 * bar collapses as the content scrolls.
 */
@Composable
fun WelverexTopBar(
    large: Boolean,
    screenTitle: UiText,
    scrollBehavior: TopAppBarScrollBehavior,
    onNavigateUp: (() -> Unit)? = null
) {
    // asString is composable, so the resource is looked up during composition rather than when the
    // UiText is created.
    val title = @Composable { Text(text = screenTitle.asString()) }
    val navigationIcon = @Composable {
        // With no onNavigateUp the slot emits nothing, so the bar shows no up button.
        if (onNavigateUp != null) {
            IconButton(onClick = onNavigateUp) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.navigate_up)
                )
            }
        }
    }
    // Both branches get the same slots and scrollBehavior, so large changes only the bar layout,
    // not its content or scrolling wiring.
    if (large) {
        LargeTopAppBar(title = title, navigationIcon = navigationIcon, scrollBehavior = scrollBehavior)
    } else {
        TopAppBar(title = title, navigationIcon = navigationIcon, scrollBehavior = scrollBehavior)
    }
}
