/*
 * Stores an empty lambda with no parameters, inferred as () -> Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda17 = { }
