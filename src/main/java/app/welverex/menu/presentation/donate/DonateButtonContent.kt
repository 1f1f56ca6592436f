package app.welverex.menu.presentation.donate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.welverex.R

// Content of the donate button
internal val donateButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.menu_donate_button_text),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,

        )
}
