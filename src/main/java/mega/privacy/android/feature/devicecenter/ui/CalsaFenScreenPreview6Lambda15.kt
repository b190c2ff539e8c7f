/*
 * Stores an empty no-argument lambda of type () -> Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda15 = { }
