/*
 * Stores a lambda that takes nothing, does nothing and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda16 = { }
