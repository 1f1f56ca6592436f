/*
 * Spacing steps read through MaterialTheme.spacing; every read builds a fresh default Spacing.
 */
package app.welverex.core.presentation.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing steps. */
data class Spacing(
    val small: Dp = 8.dp
)

val MaterialTheme.spacing: Spacing
    get() = Spacing()
