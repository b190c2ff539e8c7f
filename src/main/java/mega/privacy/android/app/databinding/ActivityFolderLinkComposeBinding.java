/*
 * Binds the folder link screen layout, which holds two ComposeView hosts, folderLinkView and
 * transfersWidgetLayout, and a media3 PlayerView, miniAudioPlayer, under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind finds the three views by id in the order
 * folderLinkView, miniAudioPlayer, transfersWidgetLayout and throws a NullPointerException naming
 * the first missing one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ActivityFolderLinkComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView folderLinkView;

  @NonNull
  public final PlayerView miniAudioPlayer;

  @NonNull
  public final ComposeView transfersWidgetLayout;

  private ActivityFolderLinkComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView folderLinkView, @NonNull PlayerView miniAudioPlayer,
      @NonNull ComposeView transfersWidgetLayout) {
    this.rootView = rootView;
    this.folderLinkView = folderLinkView;
    this.miniAudioPlayer = miniAudioPlayer;
    this.transfersWidgetLayout = transfersWidgetLayout;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderLinkComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderLinkComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching is done below, so bind receives
    // the layout's own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_folder_link_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderLinkComposeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.folder_link_view;
      ComposeView folderLinkView = ViewBindings.findChildViewById(rootView, id);
      if (folderLinkView == null) {
        break missingId;
      }

      id = R.id.mini_audio_player;
      PlayerView miniAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniAudioPlayer == null) {
        break missingId;
      }

      id = R.id.transfers_widget_layout;
      ComposeView transfersWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (transfersWidgetLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new ActivityFolderLinkComposeBinding((ConstraintLayout) rootView, folderLinkView,
          miniAudioPlayer, transfersWidgetLayout);
    }
    // id still holds the value set just before the failing lookup, so the message names that
    // view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
