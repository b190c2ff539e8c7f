/*
 * Empty handler accepting any DeviceCenterUINode; the node is ignored in previews.
 */
package mega.privacy.android.feature.devicecenter.ui

import mega.privacy.android.feature.devicecenter.ui.model.DeviceCenterUINode

internal val previewOnNodeOptionClicked: (DeviceCenterUINode) -> Unit = {}
