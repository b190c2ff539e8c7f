package mega.privacy.android.domain.usecase.notifications

/**
 * Gets the number of notifications of one feature
 */
interface GetFeatureNotificationCountUseCase
