/*
 * Provides one lazy-list item body that draws a MenuActionHeader titled with the this-device
 * string resource, resolved through stringResource during composition so it follows the current
 * locale.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import mega.privacy.android.feature.devicecenter.R
import mega.privacy.android.legacy.core.ui.controls.lists.MenuActionHeader

/**
 * The header has a fixed test tag, so UI tests that find it by that string break if it changes.
 */
internal object ComposableSingletonsCalsaFenScreenKt2 {
    //region This Device
    @JvmField
    val content: @Composable LazyItemScope.() -> Unit = {
        val modifier = Modifier
            .testTag(
                "device_center_content:menu_action_header_this_device"
            )
        MenuActionHeader(
            stringResource(R.string.device_center_list_view_item_header_this_device),
            modifier
        )
    }
    //endregion
}
