/*
 * Emits a pie chart state. When none is showing, an empty default-sorted chart goes out first and
 * the data follows 700 ms later.
 */
package app.welverex.statistics.presentation.sessionstatistics

import app.welverex.core.domain.LibraryItemSortMode
import app.welverex.core.domain.SortDirection
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SessionStatisticsPieChartUiState>.emitPieChart(
    viewModel: SessionStatisticsViewModel,
    pieChartData: PieChartData
) {
    if (!viewModel._pieChartShowing) {
        emit(
            SessionStatisticsPieChartUiState(
                chartData = PieChartData(
                    durationPerLibraryItem = mapOf(),
                    sortMode = LibraryItemSortMode.DEFAULT,
                    sortDirection = SortDirection.DEFAULT
                )
            )
        )
        viewModel._pieChartShowing = true
        // The buffer is set only on this first emission, so emitBufferedPieChart empties this
        // state, not later ones.
        viewModel._pieChartStateBuffer = SessionStatisticsPieChartUiState(
            chartData = pieChartData
        )
        delay(700)
    }
    // Emitted at once if a chart was already showing.
    emit(SessionStatisticsPieChartUiState(chartData = pieChartData))
}
