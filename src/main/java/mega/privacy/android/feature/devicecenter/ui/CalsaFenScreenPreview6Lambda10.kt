/*
 * Stores an empty lambda of type () -> Unit that takes no arguments.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda10 = { }
