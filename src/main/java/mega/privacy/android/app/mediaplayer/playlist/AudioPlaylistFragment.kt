/*
 * Shows the audio player's queue as a list and passes taps back to the playing service. Binding to
 * AudioPlayerService in onViewCreated yields the service on connection. Its player is then placed
 * in the layout's player view, and its playlistItems flow is collected into the adapter for as
 * long as the view lives. A tapped row seeks the service's player to that row's queue index, and
 * onDestroyView detaches the player from the view and unbinds.
 */
package mega.privacy.android.app.mediaplayer.playlist

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentMediaPlaylistBinding
import mega.privacy.android.app.databinding.ItemPlaylistBinding
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import javax.inject.Inject

/**
 * The audio player's playlist: the service's player over the rows of its queue (the songs before
 * the one being played, that one and the next), a row tapped is played
 */
@AndroidEntryPoint
class AudioPlaylistFragment : Hilt_AudioPlaylistFragment() {

    /**
     * Duration in seconds text mapper
     */
    @Inject
    lateinit var durationInSecondsTextMapper: DurationInSecondsTextMapper

    /**
     * Set only between onServiceConnected and onServiceDisconnected or onDestroyView; taps outside
     * that window do nothing.
     */
    private var service: AudioPlayerService? = null
    private val adapter = PlaylistAdapter()

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // A binder of any other type is ignored and nothing is wired up.
            val playerService = (binder as? AudioPlayerService.MediaPlayerServiceBinder)?.service ?: return
            service = playerService
            // If the view is already gone when the connection arrives, nothing is attached, though
            // service stays set.
            val binding = FragmentMediaPlaylistBinding.bind(view ?: return)
            playerService.setupPlayerView(binding.playerView)
            // Collection is tied to the view's lifecycle, so it stops when the view is destroyed
            // rather than when the fragment is.
            viewLifecycleOwner.lifecycleScope.launch {
                playerService.playlistItems.collect { adapter.items = it }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMediaPlaylistBinding.inflate(inflater, container, false)
        binding.playlist.layoutManager = LinearLayoutManager(requireContext())
        binding.playlist.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireContext().bindService(Intent(requireContext(), AudioPlayerService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroyView() {
        // Clearing the view's player keeps the destroyed view from holding on to the service's
        // player.
        view?.let { FragmentMediaPlaylistBinding.bind(it).playerView.player = null }
        // Pairs with the bindService in onViewCreated, so each created view binds once and unbinds
        // once.
        requireContext().unbindService(connection)
        service = null
        super.onDestroyView()
    }

    private inner class PlaylistAdapter : RecyclerView.Adapter<PlaylistViewHolder>(), PlaylistItemOperation {

        var items: List<PlaylistItem> = emptyList()
            set(value) {
                field = value
                // The whole list is redrawn on each emission, because every value from the flow is
                // a complete list.
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaylistViewHolder {
            val binding = ItemPlaylistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The row's binding is kept in the item view's tag so onBindViewHolder reuses it
            // instead of looking it up or inflating again.
            return PlaylistViewHolder(binding.root).also { holder ->
                holder.itemView.tag = binding
                holder.itemView.setOnClickListener {
                    // bindingAdapterPosition is read when the click happens, so it gives the row's
                    // current place and not its place at creation.
                    onItemClick(it, binding.item, holder, holder.bindingAdapterPosition)
                }
            }
        }

        override fun onBindViewHolder(holder: PlaylistViewHolder, position: Int) {
            val item = items[position]
            val binding = holder.itemView.tag as ItemPlaylistBinding
            binding.item = item
            binding.isAudio = true
            // Only a TYPE_PLAYING row is highlighted. Its label is the now-playing text,
            // TYPE_PREVIOUS rows get the previous text, and every other type gets the next text.
            binding.highlight = item.type == PlaylistItem.TYPE_PLAYING
            binding.paused = false
            binding.position = position
            binding.holder = holder
            binding.itemOperation = this
            binding.name = getString(
                when (item.type) {
                    PlaylistItem.TYPE_PREVIOUS -> R.string.media_player_audio_playlist_previous
                    PlaylistItem.TYPE_PLAYING -> R.string.audio_player_now_playing
                    else -> R.string.media_player_audio_playlist_next
                }
            )
            // The header shows only on rows marked as starting their group.
            binding.headerLayout.visibility = if (item.headerIsVisible) View.VISIBLE else View.GONE
            binding.nextLayout.visibility = View.GONE
            // A zero or negative duration is passed on as null, which leaves the mapper to format
            // an unknown length.
            binding.duration.text = durationInSecondsTextMapper(item.duration.takeIf { it.isPositive() })
            // Applies the binding values at once so the row is drawn with this item's data before
            // it is laid out.
            binding.executePendingBindings()
        }

        override fun onItemClick(view: View, item: PlaylistItem?, holder: PlaylistViewHolder?, position: Int?) {
            // Seeks by the item's index in the queue, not by its adapter position; a null item
            // does nothing.
            item?.let { service?.seekTo(it.index) }
        }
    }
}
