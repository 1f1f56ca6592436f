/*
 * Permission checker holding the Application and the application coroutine scope.
 */
package app.welverex.permissions.domain

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class PermissionChecker(
    private val application: Application,
    private val applicationScope: CoroutineScope
)
