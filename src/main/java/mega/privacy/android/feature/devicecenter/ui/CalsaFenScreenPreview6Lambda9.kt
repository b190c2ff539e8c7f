/*
 * Stores an empty lambda that takes no arguments and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda9 = { }
