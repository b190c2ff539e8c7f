/*
 * Empty no-argument callback standing in for a feature-exit handler in previews.
 */
package mega.privacy.android.feature.devicecenter.ui

internal val previewOnFeatureExited: () -> Unit = {}
