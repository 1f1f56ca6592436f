/*
 * Checks the dependency graph wiring with Robolectric. Every listed view model class must be
 * creatable through the default factory of a fully started MainActivity. Each service must have
 * its injected fields set once onCreate has run. The service test also checks sharing: the same
 * timeProvider and applicationScope objects across services, and two distinct scope objects inside
 * the metronome service.
 */
package app.welverex.core.presentation

import androidx.lifecycle.ViewModelProvider
import app.welverex.activesession.presentation.ActiveSessionViewModel
import app.welverex.activesession.presentation.SessionService
import app.welverex.goals.presentation.GoalsViewModel
import app.welverex.library.presentation.LibraryViewModel
import app.welverex.metronome.presentation.MetronomeService
import app.welverex.metronome.presentation.MetronomeViewModel
import app.welverex.recorder.presentation.RecorderService
import app.welverex.recorder.presentation.RecorderViewModel
import app.welverex.sessions.presentation.EditSessionViewModel
import app.welverex.sessions.presentation.SessionsViewModel
import app.welverex.settings.presentation.appearance.AppearanceViewModel
import app.welverex.statistics.presentation.StatisticsViewModel
import app.welverex.statistics.presentation.goalstatistics.GoalStatisticsViewModel
import app.welverex.statistics.presentation.sessionstatistics.SessionStatisticsViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HiltEntryPointsTest {

    @Test
    fun everyInstalledViewModelComesFromTheActivitysDefaultFactory() {
        // setup() runs the activity through create, start and resume before the provider is built.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewModelProvider(activity) uses the activity's default factory; indexing creates the
        // view model or throws if the factory cannot build it.
        val provider = ViewModelProvider(activity)
        listOf(
            MainViewModel::class.java,
            HomeViewModel::class.java,
            ActiveSessionViewModel::class.java,
            GoalsViewModel::class.java,
            LibraryViewModel::class.java,
            SessionsViewModel::class.java,
            EditSessionViewModel::class.java,
            AppearanceViewModel::class.java,
            StatisticsViewModel::class.java,
            GoalStatisticsViewModel::class.java,
            SessionStatisticsViewModel::class.java,
            MetronomeViewModel::class.java,
            RecorderViewModel::class.java
        ).forEach { assertNotNull(provider[it]) }
    }

    @Test
    fun servicesGetTheirFieldsWhenCreated() {
        // create() runs onCreate, which is when the injected fields must be filled.
        val session = Robolectric.buildService(SessionService::class.java).create().get()
        val metronome = Robolectric.buildService(MetronomeService::class.java).create().get()
        val recorder = Robolectric.buildService(RecorderService::class.java).create().get()

        assertNotNull(session.useCases)
        assertNotNull(metronome.userPreferencesUseCases)
        // assertSame needs one object across the app, so two services receiving separate instances
        // would fail.
        assertSame(session.timeProvider, recorder.timeProvider)
        assertSame(session.applicationScope, metronome.applicationScope)
        assertSame(session.applicationScope, recorder.applicationScope)
        assertNotSame(metronome.applicationScope, metronome.ioScope)
    }
}
