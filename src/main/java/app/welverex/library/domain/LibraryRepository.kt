/*
 * Library repository holding the app database and an IO coroutine scope.
 */
package app.welverex.library.domain

import app.welverex.core.data.WelverexDatabase
import kotlinx.coroutines.CoroutineScope

class LibraryRepository(
    private val database: WelverexDatabase,
    private val ioScope: CoroutineScope
)
