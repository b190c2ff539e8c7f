/*
 * Stores a no-argument lambda whose body is empty and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

private val CalsaFenScreenPreview6Lambda5 = { }
