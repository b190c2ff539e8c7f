package mega.privacy.android.domain.repository.apiserver

/**
 * Api server repository
 */
interface ApiServerRepository
