package repository

/**
 * The logging repository under the short name app/core/SuspendCheck takes it by: the domain's
 * LoggingRepository.
 */
typealias LoggingRepository = mega.privacy.android.domain.repository.LoggingRepository
