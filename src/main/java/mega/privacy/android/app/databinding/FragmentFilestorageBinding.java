/*
 * Inflates or wraps the fragment_filestorage layout and holds typed references to its empty-state
 * text, its RecyclerView, its floating action button and its RelativeLayout root. Both inflate
 * overloads build the view tree and pass it to bind. Callers that already have the tree can call
 * bind directly. bind looks up each required child once and throws if any is absent, so a returned
 * binding never holds a null view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

/**
 * Each instance is immutable. Every view reference is fixed at construction, and bind is the only
 * code that calls the private constructor.
 */
public final class FragmentFilestorageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final RecyclerView fileStorageGridViewBrowser;

  @NonNull
  public final RelativeLayout relativeLayoutFrag;

  @NonNull
  public final FloatingActionButton sendFileIconChat;

  private FragmentFilestorageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyTextview, @NonNull RecyclerView fileStorageGridViewBrowser,
      @NonNull RelativeLayout relativeLayoutFrag,
      @NonNull FloatingActionButton sendFileIconChat) {
    this.rootView = rootView;
    this.emptyTextview = emptyTextview;
    this.fileStorageGridViewBrowser = fileStorageGridViewBrowser;
    this.relativeLayoutFrag = relativeLayoutFrag;
    this.sendFileIconChat = sendFileIconChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilestorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilestorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. With attachToRoot false
    // the inflater returns the layout root, which bind needs, and the add below is done by hand.
    // If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_filestorage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilestorageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.file_storage_grid_view_browser;
      RecyclerView fileStorageGridViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (fileStorageGridViewBrowser == null) {
        break missingId;
      }

      // The root is taken by cast here, not looked up, because findChildViewById searches only
      // below the root. relativeLayoutFrag and rootView therefore hold the same object. A root
      // that is not a RelativeLayout throws ClassCastException at this cast.
      RelativeLayout relativeLayoutFrag = (RelativeLayout) rootView;

      id = R.id.send_file_icon_chat;
      FloatingActionButton sendFileIconChat = ViewBindings.findChildViewById(rootView, id);
      if (sendFileIconChat == null) {
        break missingId;
      }

      return new FragmentFilestorageBinding((RelativeLayout) rootView, emptyTextview,
          fileStorageGridViewBrowser, relativeLayoutFrag, sendFileIconChat);
    }
    // id still holds the lookup that failed, so the message names the first missing view in check
    // order. If both empty_textview and send_file_icon_chat are absent, only empty_textview is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
