package mega.privacy.android.app.utils.greeter

/**
 * Greeter, provided by GreeterModule and held by the application as a provider
 */
class Greeter(private val value: Byte)
