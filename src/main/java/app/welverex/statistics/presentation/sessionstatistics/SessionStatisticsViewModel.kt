/*
 * Turns three screen inputs into one session statistics state through a chain of flows: the chart
 * type, the tab with its timeframe, and the set of deselected library items. The timeframe picks
 * which sessions are loaded, and the deselected set filters their sections. Those sections feed
 * the header total and both charts, while the ranked item list reads the unfiltered sessions. All
 * parts combine into a StateFlow that holds null until each part has emitted.
 */
package app.welverex.statistics.presentation.sessionstatistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.welverex.core.domain.TimeProvider
import app.welverex.library.data.daos.LibraryItem
import app.welverex.sessions.domain.usecase.SessionsUseCases
import app.welverex.settings.domain.usecase.UserPreferencesUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import java.time.DayOfWeek
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class SessionStatisticsViewModel @Inject constructor(
    private val timeProvider: TimeProvider,
    private val userPreferencesUseCases: UserPreferencesUseCases,
    private val sessionsUseCases: SessionsUseCases
) : ViewModel() {

    // Which chart is showing, and its last data, for the switch between pie and bar charts.
    internal var _barChartShowing = false
    internal var _barChartStateBuffer: SessionStatisticsBarChartUiState? = null
    internal var _pieChartShowing = false
    internal var _pieChartStateBuffer: SessionStatisticsPieChartUiState? = null

    private val _chartType = MutableStateFlow(SessionStatisticsChartType.PIE)
    /**
     * Computed once from the current time, so the initial window stays fixed until selectTab runs
     * again.
     */
    private val _tabWithTimeframe = MutableStateFlow(tabWithTimeframe(SessionStatisticsTab.DAYS))
    private val _deselectedLibraryItems = MutableStateFlow(emptySet<LibraryItem>())

    /**
     * flatMapLatest drops the previous timeframe's query when a new one arrives, so old results
     * cannot follow newer ones.
     */
    private val sessions = _tabWithTimeframe.flatMapLatest { tabWithTimeframe ->
        TabWithTimeframeSessionsFlow(
            sessionsUseCases.getSessionsInTimeframe(tabWithTimeframe.timeframe),
            tabWithTimeframe
        )
    }

    private val sections = combine(sessions, _deselectedLibraryItems, ::filterSectionsBySet)

    /**
     * transformLatest cancels a pie emission that is still running when newer data arrives; a null
     * result goes to the buffered emission instead.
     */
    private val pieChartUiState = combine(
        _chartType,
        sections,
        userPreferencesUseCases.getLibraryItemSortInfo()
    ) { chartType, sections, sortInfo ->
        buildPieChartData(chartType, sections, sortInfo)
    }.transformLatest { pieChartData ->
        if (pieChartData != null) emitPieChart(this@SessionStatisticsViewModel, pieChartData)
        else emitBufferedPieChart(this@SessionStatisticsViewModel)
    }

    /**
     * Bar data is built only while BAR is selected; otherwise a null sends the flow to the
     * buffered emission.
     */
    private val barChartUiState = combine(_chartType, sections) { chartType, sections ->
        if (chartType == SessionStatisticsChartType.BAR) buildBarChartData(sections) else null
    }.transformLatest { barChartData ->
        if (barChartData != null) emitBarChart(this@SessionStatisticsViewModel, barChartData)
        else emitBufferedBarChart(this@SessionStatisticsViewModel)
    }

    private val headerUiState = sections.map { sections ->
        SessionStatisticsHeaderUiState(
            timeframe = sections.tabWithTimeframe.timeframe,
            totalDuration = sections.sections.flatMap { it.second }.sumOf {
                // Whole seconds are taken per section before summing, so sections of 1.5 s and 2.5
                // s total 3 s, not 4 s.
                it.section.duration.inWholeSeconds
            }.seconds
        )
    }

    // Deselected items stay in the list, unselected, so that they can be selected again.
    private val topItems = combine(sessions, _deselectedLibraryItems) { sessions, deselected ->
        sessions.sessions.flatMap { it.sections }
            .groupBy({ it.libraryItem }, { it.section.duration.inWholeSeconds })
            .mapValues { it.value.sum().seconds }
            .entries.sortedByDescending { it.value }
            .map { (item, duration) -> Triple(item, item !in deselected, duration.toString()) }
    }

    private val contentUiState = combine(
        _tabWithTimeframe,
        headerUiState,
        barChartUiState,
        pieChartUiState,
        topItems,
        ::buildContentUiState
    )

    /**
     * WhileSubscribed(5000) keeps the chain running for five seconds after the last collector
     * leaves, so a collector that returns within that time does not reload it.
     */
    val uiState: StateFlow<SessionStatisticsUiState?> = combine(
        _chartType.map { SessionsStatisticsTopBarUiState(it) },
        contentUiState,
        ::combineUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Recomputes the window from the current time, so reselecting a tab after its unit rolls over
     * moves the window forward.
     */
    fun selectTab(tab: SessionStatisticsTab) {
        _tabWithTimeframe.value = tabWithTimeframe(tab)
    }

    fun selectChartType(chartType: SessionStatisticsChartType) {
        _chartType.value = chartType
    }

    fun toggleLibraryItem(libraryItem: LibraryItem) {
        // update retries against the latest set if another change lands at the same time; toggling
        // the same item twice restores the set.
        _deselectedLibraryItems.update {
            if (libraryItem in it) it - libraryItem else it + libraryItem
        }
    }

    /** The last seven units of the tab, up to the end of the current one. */
    private fun tabWithTimeframe(tab: SessionStatisticsTab): TabWithTimeframe {
        val today = timeProvider.now().truncatedTo(ChronoUnit.DAYS)
        // Each end is the start of the next unit. WEEKS on a Sunday moves back to that week's
        // Monday, then on to the next Monday, which is tomorrow. MONTHS on the 15th ends on the
        // 1st of next month.
        val end = when (tab) {
            SessionStatisticsTab.DAYS -> today.plusDays(1)
            SessionStatisticsTab.WEEKS -> today.with(DayOfWeek.MONDAY).plusWeeks(1)
            SessionStatisticsTab.MONTHS -> today.withDayOfMonth(1).plusMonths(1)
        }
        // Seven units back from the end: DAYS runs from six days before today to tomorrow's
        // midnight.
        return TabWithTimeframe(tab, Pair(end.minus(BARS, tab.unit), end))
    }

    /**
     * Splits the window into seven consecutive units, one bar each, and sums whole seconds per
     * library item for the sessions that start in each unit. A session counts entirely in the unit
     * where it starts, and a unit with no sessions gets an empty map.
     */
    private fun buildBarChartData(sections: TabWithTimeframeWithSections): BarChartData {
        val (tabWithTimeframe, sessions) = sections
        val (tab, timeframe) = tabWithTimeframe
        return BarChartData(
            barData = (0 until BARS).map { bar ->
                val start = timeframe.first.plus(bar, tab.unit)
                val end = start.plus(1, tab.unit)
                BarChartDatum(
                    timeframe = Pair(start, end),
                    perSectionDurationInSeconds = sessions
                        .filter { (sessionStart, _) -> sessionStart.inTimeframe(start, end) }
                        .flatMap { it.second }
                        .groupBy({ it.libraryItem }, { it.section.duration.inWholeSeconds })
                        .mapValues { it.value.sum() },
                    dailyGoal = Duration.ZERO
                )
            }
        )
    }

    /**
     * Half-open: a session starting exactly at end counts in the next bar.
     */
    private fun ZonedDateTime.inTimeframe(start: ZonedDateTime, end: ZonedDateTime) =
        !isBefore(start) && isBefore(end)

    companion object {
        private const val BARS = 7L
    }
}
