package mega.privacy.android.domain.usecase

/**
 * Initialises the logging
 */
interface InitialiseLogging
