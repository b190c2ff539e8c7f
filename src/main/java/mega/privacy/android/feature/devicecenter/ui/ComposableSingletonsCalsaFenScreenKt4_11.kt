/*
 * A shared no-argument callback whose invoke returns Unit with no effect.
 */
package mega.privacy.android.feature.devicecenter.ui

internal object ComposableSingletonsCalsaFenScreenKt4_11 : Function0<Unit> {
    override fun invoke() = Unit
}
