package mega.privacy.android.feature.devicecenter.ui

/**
 * No-op callback for the device view preview
 */
@Suppress("unused")
internal object CalsaFenInDeviceViewPreviewLambda17 : () -> Unit {
    /**
     * Being an object, every use shares one stateless instance.
     */
    override fun invoke() = Unit
}
