/*
 * Stores an empty lambda that takes a String and discards it.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda14 = { it: String -> }
