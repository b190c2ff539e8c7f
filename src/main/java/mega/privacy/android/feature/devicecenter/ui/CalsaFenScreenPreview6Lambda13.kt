/*
 * Stores a lambda with no parameters and an empty body, returning Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda13 = { }
