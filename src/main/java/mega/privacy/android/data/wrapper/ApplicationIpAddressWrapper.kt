package mega.privacy.android.data.wrapper

/**
 * Application IP address wrapper
 */
interface ApplicationIpAddressWrapper
