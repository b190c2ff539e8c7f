/*
 * Binds the bottom_sheet_chat_room_toolbar layout by keeping typed references to its root
 * ConstraintLayout and to twenty-four public view fields, so callers look each view up once.
 * inflate builds the view tree from the layout resource and passes the root to bind. bind searches
 * that tree for each required id in a fixed order and hands every view it finds to the private
 * constructor. If any id has no matching view, bind throws instead of returning, so an instance
 * exists only with every field set. Callers reach the tree through getRoot.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

/**
 * Holds the views of one inflated tree; the fields are final, so an instance stays tied to the
 * tree it was built from.
 */
public final class BottomSheetChatRoomToolbarBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout contactIcon;

  @NonNull
  public final TextView emptyGallery;

  @NonNull
  public final RelativeLayout fabButtonRl;

  @NonNull
  public final RelativeLayout fileIcon;

  @NonNull
  public final RelativeLayout galleryRl;

  @NonNull
  public final RelativeLayout gifIcon;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() refer to
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout locationIcon;

  @NonNull
  public final RelativeLayout optionContact;

  @NonNull
  public final RelativeLayout optionFile;

  @NonNull
  public final RelativeLayout optionGif;

  @NonNull
  public final RelativeLayout optionLocation;

  @NonNull
  public final RelativeLayout optionScan;

  @NonNull
  public final RelativeLayout optionVideo;

  @NonNull
  public final RelativeLayout optionVoice;

  @NonNull
  public final RelativeLayout optionVoiceClip;

  @NonNull
  public final RelativeLayout scanIcon;

  @NonNull
  public final FloatingActionButton sendFilesButton;

  @NonNull
  public final TextView textFile;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final RelativeLayout videoIcon;

  @NonNull
  public final RelativeLayout voiceClipIcon;

  @NonNull
  public final RelativeLayout voiceIcon;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null; the constructor only stores the references.
   */
  private BottomSheetChatRoomToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout contactIcon, @NonNull TextView emptyGallery,
      @NonNull RelativeLayout fabButtonRl, @NonNull RelativeLayout fileIcon,
      @NonNull RelativeLayout galleryRl, @NonNull RelativeLayout gifIcon,
      @NonNull ConstraintLayout linearLayout, @NonNull RecyclerView list,
      @NonNull RelativeLayout locationIcon, @NonNull RelativeLayout optionContact,
      @NonNull RelativeLayout optionFile, @NonNull RelativeLayout optionGif,
      @NonNull RelativeLayout optionLocation, @NonNull RelativeLayout optionScan,
      @NonNull RelativeLayout optionVideo, @NonNull RelativeLayout optionVoice,
      @NonNull RelativeLayout optionVoiceClip, @NonNull RelativeLayout scanIcon,
      @NonNull FloatingActionButton sendFilesButton, @NonNull TextView textFile,
      @NonNull ConstraintLayout toolbarLayout, @NonNull RelativeLayout videoIcon,
      @NonNull RelativeLayout voiceClipIcon, @NonNull RelativeLayout voiceIcon) {
    this.rootView = rootView;
    this.contactIcon = contactIcon;
    this.emptyGallery = emptyGallery;
    this.fabButtonRl = fabButtonRl;
    this.fileIcon = fileIcon;
    this.galleryRl = galleryRl;
    this.gifIcon = gifIcon;
    this.linearLayout = linearLayout;
    this.list = list;
    this.locationIcon = locationIcon;
    this.optionContact = optionContact;
    this.optionFile = optionFile;
    this.optionGif = optionGif;
    this.optionLocation = optionLocation;
    this.optionScan = optionScan;
    this.optionVideo = optionVideo;
    this.optionVoice = optionVoice;
    this.optionVoiceClip = optionVoiceClip;
    this.scanIcon = scanIcon;
    this.sendFilesButton = sendFilesButton;
    this.textFile = textFile;
    this.toolbarLayout = toolbarLayout;
    this.videoIcon = videoIcon;
    this.voiceClipIcon = voiceClipIcon;
    this.voiceIcon = voiceIcon;
  }

  /**
   * Returns the view bind received; for a binding made by inflate, that is the root just inflated
   * from the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container, and the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static BottomSheetChatRoomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatRoomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. A non-null parent is still passed, so the root
    // receives layout params suited to that parent; attaching is then done by hand below, so bind
    // still receives the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_room_toolbar, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast both for linearLayout and for the root
   * field; any other type fails with ClassCastException. The children are found by searching below
   * rootView, and the first id with no match ends the search.
   */
  @NonNull
  public static BottomSheetChatRoomToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it names the failing view. For
      // example, if contact_icon is found but empty_gallery is not, the break at the emptyGallery
      // check leaves id equal to R.id.empty_gallery.
      id = R.id.contact_icon;
      RelativeLayout contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.empty_gallery;
      TextView emptyGallery = ViewBindings.findChildViewById(rootView, id);
      if (emptyGallery == null) {
        break missingId;
      }

      id = R.id.fab_button_rl;
      RelativeLayout fabButtonRl = ViewBindings.findChildViewById(rootView, id);
      if (fabButtonRl == null) {
        break missingId;
      }

      id = R.id.file_icon;
      RelativeLayout fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.gallery_rl;
      RelativeLayout galleryRl = ViewBindings.findChildViewById(rootView, id);
      if (galleryRl == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      RelativeLayout gifIcon = ViewBindings.findChildViewById(rootView, id);
      if (gifIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, so no id check is needed and nothing can break out of the
      // block here.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.location_icon;
      RelativeLayout locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.option_contact;
      RelativeLayout optionContact = ViewBindings.findChildViewById(rootView, id);
      if (optionContact == null) {
        break missingId;
      }

      id = R.id.option_file;
      RelativeLayout optionFile = ViewBindings.findChildViewById(rootView, id);
      if (optionFile == null) {
        break missingId;
      }

      id = R.id.option_gif;
      RelativeLayout optionGif = ViewBindings.findChildViewById(rootView, id);
      if (optionGif == null) {
        break missingId;
      }

      id = R.id.option_location;
      RelativeLayout optionLocation = ViewBindings.findChildViewById(rootView, id);
      if (optionLocation == null) {
        break missingId;
      }

      id = R.id.option_scan;
      RelativeLayout optionScan = ViewBindings.findChildViewById(rootView, id);
      if (optionScan == null) {
        break missingId;
      }

      id = R.id.option_video;
      RelativeLayout optionVideo = ViewBindings.findChildViewById(rootView, id);
      if (optionVideo == null) {
        break missingId;
      }

      id = R.id.option_voice;
      RelativeLayout optionVoice = ViewBindings.findChildViewById(rootView, id);
      if (optionVoice == null) {
        break missingId;
      }

      id = R.id.option_voice_clip;
      RelativeLayout optionVoiceClip = ViewBindings.findChildViewById(rootView, id);
      if (optionVoiceClip == null) {
        break missingId;
      }

      id = R.id.scan_icon;
      RelativeLayout scanIcon = ViewBindings.findChildViewById(rootView, id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.send_files_button;
      FloatingActionButton sendFilesButton = ViewBindings.findChildViewById(rootView, id);
      if (sendFilesButton == null) {
        break missingId;
      }

      id = R.id.text_file;
      TextView textFile = ViewBindings.findChildViewById(rootView, id);
      if (textFile == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.video_icon;
      RelativeLayout videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.voice_clip_icon;
      RelativeLayout voiceClipIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceClipIcon == null) {
        break missingId;
      }

      id = R.id.voice_icon;
      RelativeLayout voiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so all arguments are non-null.
      return new BottomSheetChatRoomToolbarBinding((ConstraintLayout) rootView, contactIcon,
          emptyGallery, fabButtonRl, fileIcon, galleryRl, gifIcon, linearLayout, list,
          locationIcon, optionContact, optionFile, optionGif, optionLocation, optionScan,
          optionVideo, optionVoice, optionVoiceClip, scanIcon, sendFilesButton, textFile,
          toolbarLayout, videoIcon, voiceClipIcon, voiceIcon);
    }
    // Turns the numeric id into its full resource name, such as one ending in id/list when the
    // list view is missing, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a layout without any one of the ids fails here with
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
