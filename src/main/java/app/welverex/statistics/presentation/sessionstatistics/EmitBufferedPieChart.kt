/*
 * Empties a showing pie chart by emitting its buffered state with no items, waits 700 ms, then
 * emits null.
 */
package app.welverex.statistics.presentation.sessionstatistics

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SessionStatisticsPieChartUiState?>.emitBufferedPieChart(
    viewModel: SessionStatisticsViewModel
) {
    if (viewModel._pieChartShowing) {
        emit(
            viewModel._pieChartStateBuffer?.let { buffer ->
                buffer.copy(
                    chartData = buffer.chartData.copy(
                        durationPerLibraryItem = mapOf()
                    )
                )
            }
        )
        // Reset here so the next emitPieChart starts again from an empty chart.
        viewModel._pieChartShowing = false
        delay(700)
    }
    emit(null)
}
