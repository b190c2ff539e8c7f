/*
 * Binds the media playlist layout, whose root is a RelativeLayout, to a player view and a
 * RecyclerView. inflate inflates the layout and hands the root to bind. bind looks up both ids in
 * order and throws, naming the first missing one, before building the binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentMediaPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView playlist;

  private FragmentMediaPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView playerView, @NonNull RecyclerView playlist) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.playlist = playlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and calls addView itself so the returned binding's root is the inflated layout,
    // not parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_media_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the error below can name the missing view.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.playlist;
      RecyclerView playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new FragmentMediaPlaylistBinding((RelativeLayout) rootView, playerView, playlist);
    }
    // Reached only through a break; id is player_view if that lookup failed first, otherwise
    // playlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
