package app.welverex.statistics.presentation.sessionstatistics

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<SessionStatisticsBarChartUiState>.emitBarChart(
    viewModel: SessionStatisticsViewModel,
    barChartData: BarChartData
) {
    // The first chart is buffered, marked showing and held back for 700 ms. Later charts are
    // emitted without delay.
    if (!viewModel._barChartShowing) {
        viewModel._barChartStateBuffer = SessionStatisticsBarChartUiState(
            chartData = barChartData
        )
        viewModel._barChartShowing = true
        delay(700)
    }
    emit(
        SessionStatisticsBarChartUiState(
            chartData = barChartData
        )
    )
}
