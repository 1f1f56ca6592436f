package app.welverex.core.presentation.utils

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Text for the UI, given as a string resource that is resolved when it is shown. */
sealed class UiText {
    class StringResource(@StringRes val resId: Int) : UiText()

    @Composable
    fun asString(): String = when (this) {
        is StringResource -> stringResource(resId)
    }
}
