/*
 * Recordings use cases holding the single RecordingsRepository.
 */
package app.welverex.recorder.domain.usecase

import app.welverex.recorder.domain.RecordingsRepository

class RecordingsUseCases(
    private val recordingsRepository: RecordingsRepository
)
