package app.welverex.statistics.presentation.sessionstatistics

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

/**
 * Emits the buffered bar chart state with its data cleared if a bar chart is currently
 * being displayed, waits for a bit and then emits null.
 */
internal suspend fun FlowCollector<SessionStatisticsBarChartUiState?>.emitBufferedBarChart(
    viewModel: SessionStatisticsViewModel
) {
    // The cleared state is emitted only while a chart is showing; otherwise null goes out at once.
    if (viewModel._barChartShowing) {

        emit(
            viewModel._barChartStateBuffer?.let { buffer ->
                buffer.copy(
                    chartData = buffer.chartData.copy(
                        barData = buffer.chartData.barData.map {
                            // Bars keep their count but lose their durations and goal, so the
                            // chart empties before it is removed.
                            it.copy(
                                perSectionDurationInSeconds = mapOf(),
                                dailyGoal = Duration.ZERO
                            )
                        }
                    )
                )
            }
        )
        viewModel._barChartShowing = false
        // Wait 700 ms between the emptied chart and null.
        delay(700)
    }
    // Always emitted last, whether or not a chart was showing.
    emit(null)
}
