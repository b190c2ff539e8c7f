package mega.privacy.android.data.gateway

/**
 * Verifies the store's purchases
 */
interface VerifyPurchaseGateway
