/*
 * The app's entry activity. Its base class injects the permission checker, clock, active-session
 * use cases and database during super.onCreate, and the body then sets a Material-themed Compose
 * screen.
 */
package app.welverex.core.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import app.welverex.activesession.domain.usecase.ActiveSessionUseCases
import app.welverex.core.data.WelverexDatabase
import app.welverex.core.domain.TimeProvider
import app.welverex.menu.presentation.about.LicensesScreen
import app.welverex.permissions.domain.PermissionChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var permissionChecker: PermissionChecker

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    lateinit var activeSessionUseCases: ActiveSessionUseCases

    @Inject
    lateinit var database: WelverexDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The licenses screen is the only screen there is.
        setContent {
            MaterialTheme {
                // Passing finish as navigateUp means that going up from the screen closes the
                // activity.
                LicensesScreen(navigateUp = ::finish)
            }
        }
    }
}
