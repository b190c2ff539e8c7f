package mega.privacy.android.app.utils

import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.R
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper
import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.navigation.MegaNavigator

/**
 * Node utilities
 */
object MegaNodeUtil {

    /**
     * Entry point of the app navigator
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MegaNavigatorEntryPoint {
        /**
         * Mega navigator
         */
        fun megaNavigator(): MegaNavigator
    }

    /**
     * The drawable that shows a node's label in the label's colour, or null when the node has none
     *
     * @param label one of the SDK's MegaNode.NODE_LBL_ values
     */
    @JvmStatic
    fun getNodeLabelDrawable(label: Int, resources: Resources): Drawable? =
        NodeLabelMapper()(label)?.let {
            ResourcesCompat.getDrawable(resources, R.drawable.ic_circle_label, null)?.mutate()?.apply {
                val color = when (it) {
                    NodeLabel.RED -> 0xFFE53935
                    NodeLabel.ORANGE -> 0xFFFB8C00
                    NodeLabel.YELLOW -> 0xFFFDD835
                    NodeLabel.GREEN -> 0xFF43A047
                    NodeLabel.BLUE -> 0xFF1E88E5
                    NodeLabel.PURPLE -> 0xFF8E24AA
                    NodeLabel.GREY -> 0xFF757575
                }
                colorFilter = PorterDuffColorFilter(color.toInt(), PorterDuff.Mode.SRC_IN)
            }
        }
}
