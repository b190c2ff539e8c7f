package mega.privacy.android.app.mediaplayer.playlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The view holder of a playlist row
 */
open class PlaylistViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
