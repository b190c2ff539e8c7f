package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda5 : () -> Unit {
    /**
     * Returns Unit straight away, so repeated calls are harmless.
     */
    override fun invoke(): Unit = Unit
}
