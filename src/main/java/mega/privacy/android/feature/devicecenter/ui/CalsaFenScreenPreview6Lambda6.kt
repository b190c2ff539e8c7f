/*
 * Stores an empty lambda that takes a DeviceCenterUINode and returns Unit.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUINode

private val CalsaFenScreenPreview6Lambda6 = { it: DeviceCenterUINode -> }
