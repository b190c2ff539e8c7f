/*
 * Stores an empty no-argument lambda whose result is always Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda12 = { }
