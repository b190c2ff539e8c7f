package mega.privacy.android.app.fragments.homepage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View holder of a node of the homepage lists (written for the first commit's
 * NodeViewHolder_MembersInjector, which fills its [megaApi])
 */
open class NodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The SDK the node's details are read through
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
