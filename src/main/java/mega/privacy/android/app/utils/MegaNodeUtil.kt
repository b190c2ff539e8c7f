package mega.privacy.android.app.utils

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.app.R
import mega.privacy.android.data.mapper.node.label.NodeLabelMapper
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
     * The drawable that shows a node's label, or null when the node has none
     *
     * @param label one of the SDK's MegaNode.NODE_LBL_ values
     */
    @JvmStatic
    fun getNodeLabelDrawable(label: Int, resources: Resources): Drawable? =
        NodeLabelMapper()(label)?.let {
            ResourcesCompat.getDrawable(resources, R.drawable.ic_circle_label, null)
        }
}
