/*
 * Drives SessionStatisticsViewModel through its pie and bar charts, item toggling and a tab
 * switch, using rows written by raw SQL into the database of a started MainActivity. Two items get
 * sessions today, and one also gets an older session outside the seven-day window. Each step waits
 * for the first state that meets a condition, then checks the totals, ranking and bar timeframes
 * it shows.
 */
package app.welverex.statistics.presentation.sessionstatistics

import androidx.lifecycle.ViewModelProvider
import app.welverex.core.data.UUIDConverter
import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.presentation.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SessionStatisticsViewModelTest {
    private val uuid = UUIDConverter()

    // The chart holds are delays on the main dispatcher: virtual time, no real waits.
    @Before
    fun setMain() = Dispatchers.setMain(StandardTestDispatcher())

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun pieAndBarChartsFollowTheSelection() = runTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val db = activity.database.openHelper.writableDatabase
        // Midnight today by the system clock; the session rows use this time, which falls in the
        // last bar of the DAYS tab.
        val today = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)
        val (scales, etudes) = listOf("Scales", "Etudes").map { name ->
            UUID.randomUUID().also {
                db.execSQL(
                    "INSERT INTO library_item (name, color_index, library_folder_id, custom_order, deleted, created_at, modified_at, id) VALUES (?, 0, NULL, NULL, 0, ?, ?, ?)",
                    arrayOf<Any?>(name, today.toString(), today.toString(), uuid.toByte(it))
                )
            }
        }
        // Today 100 s of scales and 50 s of etudes; 20 days ago, outside the 7 days, more scales.
        for ((start, sections) in listOf(today to listOf(scales to 100, etudes to 50), today.minusDays(20) to listOf(scales to 30))) {
            // One session row per start time, then one section row per item, each a minute later
            // than the one before.
            val session = uuid.toByte(UUID.randomUUID())
            db.execSQL(
                "INSERT INTO session (break_duration_seconds, rating, comment, deleted, created_at, modified_at, id) VALUES (0, 5, '', 0, ?, ?, ?)",
                arrayOf<Any?>(start.toString(), start.toString(), session)
            )
            sections.forEachIndexed { i, (item, seconds) ->
                db.execSQL(
                    "INSERT INTO section (session_id, library_item_id, duration_seconds, start_timestamp, id) VALUES (?, ?, ?, ?, ?)",
                    arrayOf<Any?>(session, uuid.toByte(item), seconds, start.plusMinutes(i.toLong()).toString(), uuid.toByte(UUID.randomUUID()))
                )
            }
        }

        val viewModel = ViewModelProvider(activity)[SessionStatisticsViewModel::class.java]
        // uiState is WhileSubscribed, so nothing upstream runs without a collector; the background
        // collector keeps it running and ends with the test.
        backgroundScope.launch { viewModel.uiState.collect {} }
        // Skips intermediate states, so each check names the state it waits for rather than
        // counting emissions.
        suspend fun content(predicate: (SessionStatisticsContentUiState) -> Boolean) =
            viewModel.uiState.filterNotNull().first { predicate(it.contentUiState) }.contentUiState
        fun SessionStatisticsContentUiState.pie() =
            pieChartUiState?.chartData?.durationPerLibraryItem?.mapKeys { it.key.name }

        val both = content { it.pie()?.isNotEmpty() == true }
        assertEquals(mapOf("Scales" to 100.seconds, "Etudes" to 50.seconds), both.pie())
        // No sort preference is stored, so the mode is DEFAULT.
        assertEquals(LibraryItemSortMode.DEFAULT, both.pieChartUiState!!.chartData.sortMode)
        // The 30 s session twenty days back lies outside the DAYS window, so the total is 100 + 50
        // = 150 s.
        assertEquals(150.seconds, both.headerUiState.totalDuration)

        viewModel.toggleLibraryItem(both.pieChartUiState!!.chartData.durationPerLibraryItem.keys.single { it.name == "Etudes" })
        val scalesOnly = content { it.pie() == mapOf("Scales" to 100.seconds) }
        // topItems keeps Etudes, now unselected, after Scales, because 50 s ranks below 100 s.
        assertEquals(listOf(true, false), scalesOnly.topItems.map { it.second })

        viewModel.selectChartType(SessionStatisticsChartType.BAR)
        // In the first state with an empty pie the bar is still null; a later state has no pie and
        // a filled bar.
        assertNull(content { it.pie()?.isEmpty() == true }.barChartUiState)
        val bars = content { it.pieChartUiState == null && it.barChartUiState != null }.barChartUiState!!.chartData.barData
        assertEquals(7, bars.size)
        // Etudes stays deselected, so only today's bar has data, holding Scales' 100 s.
        assertEquals(listOf(mapOf("Scales" to 100L)), bars.map { bar -> bar.perSectionDurationInSeconds.mapKeys { it.key.name } }.filter { it.isNotEmpty() })
        // Today's midnight is the start of the last of the seven bars.
        assertEquals(today, bars.last().timeframe.first)

        // The bars empty out with the timeframes of the tab that is shown, not the first one.
        viewModel.selectTab(SessionStatisticsTab.WEEKS)
        // Waits for week-long bars, so the check below compares against the WEEKS timeframes.
        val weeks = content { content ->
            content.barChartUiState?.chartData?.barData?.first()?.timeframe?.let { it.first == it.second.minusWeeks(1) } == true
        }.barChartUiState!!.chartData.barData.map { it.timeframe }
        viewModel.selectChartType(SessionStatisticsChartType.PIE)
        val emptied = content { it.barChartUiState?.chartData?.barData?.all { bar -> bar.perSectionDurationInSeconds.isEmpty() } == true }
        assertEquals(weeks, emptied.barChartUiState!!.chartData.barData.map { it.timeframe })
        // Over seven weeks the session from twenty days back is inside the window, so Scales
        // totals 100 + 30 = 130 s, with Etudes still deselected.
        assertEquals(mapOf("Scales" to 130.seconds), content { it.pie()?.isNotEmpty() == true }.pie())
    }
}
