/*
 * Stores a lambda of type () -> Unit that does nothing when invoked.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda11 = { }
