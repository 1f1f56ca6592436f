package app.welverex.statistics.presentation.sessionstatistics

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SessionStatisticsBarChartUiState>.emitBarChart(
    viewModel: SessionStatisticsViewModel,
    barChartData: BarChartData
) {
    // Every chart is buffered, so that emitBufferedBarChart empties the one that is showing. The
    // first chart is marked showing and held back for 700 ms; later ones are emitted without delay.
    viewModel._barChartStateBuffer = SessionStatisticsBarChartUiState(
        chartData = barChartData
    )
    if (!viewModel._barChartShowing) {
        viewModel._barChartShowing = true
        delay(700)
    }
    emit(
        SessionStatisticsBarChartUiState(
            chartData = barChartData
        )
    )
}
