/*
 * Application class; @HiltAndroidApp sets up the app-wide dependency component through
 * Hilt_Welverex.
 */
package app.welverex.core.presentation

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class Welverex : Hilt_Welverex()
