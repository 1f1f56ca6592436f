/*
 * A Hilt view model whose constructor receives a TimeProvider and the goals and sessions use
 * cases, all three resolved from the dependency graph when it is created.
 */
package app.welverex.statistics.presentation

import androidx.lifecycle.ViewModel
import app.welverex.core.domain.TimeProvider
import app.welverex.goals.domain.usecase.GoalsUseCases
import app.welverex.sessions.domain.usecase.SessionsUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StatisticsViewModel @Inject constructor(
    private val timeProvider: TimeProvider,
    private val goalsUseCases: GoalsUseCases,
    private val sessionsUseCases: SessionsUseCases
) : ViewModel()
