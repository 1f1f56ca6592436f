/*
 * A Hilt view model whose constructor receives the goals use cases from the dependency graph when
 * it is created.
 */
package app.welverex.statistics.presentation.goalstatistics

import androidx.lifecycle.ViewModel
import app.welverex.goals.domain.usecase.GoalsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GoalStatisticsViewModel @Inject constructor(
    private val goalsUseCases: GoalsUseCases
) : ViewModel()
