/*
 * Binds the playlist fragment layout to typed view references. Either inflate method builds the
 * tree from R.layout.fragment_playlist and hands its root to bind, which finds the eight child
 * views by ID and passes them to the private constructor. Callers then reach the children through
 * the public final fields and the root through getRoot. Because the only way to construct a
 * binding is through bind, no binding exists with a null view field; a missing view raises
 * NullPointerException instead.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.scrollBar.FastScroller;

public final class FragmentPlaylistBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RelativeLayout contentTextLayout;

  @NonNull
  public final FastScroller fastscroll;

  @NonNull
  public final RecyclerView fileListViewPlaylist;

  @NonNull
  public final LinearLayout linearLayoutRecycler;

  @NonNull
  public final RelativeLayout playerLayoutContainer;

  @NonNull
  public final PlayerView playerViewPlaylist;

  @NonNull
  public final ProgressBar playlistProgressBar;

  /**
   * Private so that bind, which has already checked every view, is the only caller; it just stores
   * the references.
   */
  private FragmentPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull RelativeLayout contentTextLayout, @NonNull FastScroller fastscroll,
      @NonNull RecyclerView fileListViewPlaylist, @NonNull LinearLayout linearLayoutRecycler,
      @NonNull RelativeLayout playerLayoutContainer, @NonNull PlayerView playerViewPlaylist,
      @NonNull ProgressBar playlistProgressBar) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentTextLayout = contentTextLayout;
    this.fastscroll = fastscroll;
    this.fileListViewPlaylist = fileListViewPlaylist;
    this.linearLayoutRecycler = linearLayoutRecycler;
    this.playerLayoutContainer = playerLayoutContainer;
    this.playerViewPlaylist = playerViewPlaylist;
    this.playlistProgressBar = playlistProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent LayoutParams and stays detached until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root with the parent's LayoutParams
    // without attaching it, so attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also used on a root inflated elsewhere, such as a fragment's view; the root must be a
   * RelativeLayout, because the final cast throws ClassCastException otherwise, and that cast runs
   * only after all lookups succeed.
   */
  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The id variable holds the ID of the lookup in progress, so after a break it names the view
    // that was not found; if only R.id.fastscroll is absent, the first two lookups succeed and id
    // is left at R.id.fastscroll.
    missingId: {
      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.content_text_layout;
      RelativeLayout contentTextLayout = rootView.findViewById(id);
      if (contentTextLayout == null) {
        break missingId;
      }

      id = R.id.fastscroll;
      FastScroller fastscroll = rootView.findViewById(id);
      if (fastscroll == null) {
        break missingId;
      }

      id = R.id.file_list_view_playlist;
      RecyclerView fileListViewPlaylist = rootView.findViewById(id);
      if (fileListViewPlaylist == null) {
        break missingId;
      }

      id = R.id.linear_layout_recycler;
      LinearLayout linearLayoutRecycler = rootView.findViewById(id);
      if (linearLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.player_layout_container;
      RelativeLayout playerLayoutContainer = rootView.findViewById(id);
      if (playerLayoutContainer == null) {
        break missingId;
      }

      id = R.id.player_view_playlist;
      PlayerView playerViewPlaylist = rootView.findViewById(id);
      if (playerViewPlaylist == null) {
        break missingId;
      }

      id = R.id.playlist_progress_bar;
      ProgressBar playlistProgressBar = rootView.findViewById(id);
      if (playlistProgressBar == null) {
        break missingId;
      }

      return new FragmentPlaylistBinding((RelativeLayout) rootView, contentText, contentTextLayout,
          fastscroll, fileListViewPlaylist, linearLayoutRecycler, playerLayoutContainer,
          playerViewPlaylist, playlistProgressBar);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message; the
    // local string reuses the label's name without clashing, since labels and variables are
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
