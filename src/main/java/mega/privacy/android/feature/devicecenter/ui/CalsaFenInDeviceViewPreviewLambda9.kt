package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda9 : () -> Unit {
    /**
     * Body does nothing, so calls never throw or change state.
     */
    override fun invoke(): Unit = Unit
}
