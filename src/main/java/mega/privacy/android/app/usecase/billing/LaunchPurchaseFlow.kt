package mega.privacy.android.app.usecase.billing

/**
 * Launches the store's purchase flow
 */
interface LaunchPurchaseFlow
