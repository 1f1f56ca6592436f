/*
 * Goal repository holding the app database and an IO coroutine scope.
 */
package app.welverex.goals.domain

import app.welverex.core.data.WelverexDatabase
import kotlinx.coroutines.CoroutineScope

class GoalRepository(
    private val database: WelverexDatabase,
    private val ioScope: CoroutineScope
)
