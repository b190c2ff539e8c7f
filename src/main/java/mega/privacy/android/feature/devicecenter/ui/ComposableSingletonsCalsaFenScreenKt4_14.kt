/*
 * A shared callback that takes a message string, ignores it, and returns.
 */
package mega.privacy.android.feature.devicecenter.ui

internal object ComposableSingletonsCalsaFenScreenKt4_14 : Function1<String, Unit> {
    override fun invoke(message: String) = Unit
}
