package repository

/**
 * The calls repository under the short name app/core/SuspendCheck takes it by: the domain's
 * CallRepository.
 */
typealias CallRepository = mega.privacy.android.domain.repository.CallRepository
