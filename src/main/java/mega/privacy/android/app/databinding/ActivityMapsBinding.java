/*
 * Binds the activity_maps layout, whose root is a RelativeLayout, to typed fields for its labels,
 * icons, buttons, progress bar and toolbar. Both inflate overloads lead into bind, which locates
 * each required child beneath the root. It constructs the binding only once all of them are
 * present; otherwise it throws with the first missing id. Several fields come in plain and
 * Landscape-suffixed pairs, and bind requires both members of each pair in whatever tree it is
 * given.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

public final class ActivityMapsBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the same object as parentLayoutMaps.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView addressIconLandscape;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressNameLabel;

  @NonNull
  public final TextView addressNameLabelLandscape;

  @NonNull
  public final ImageView fullscreenMarkerIcon;

  @NonNull
  public final ImageView fullscreenMarkerIconShadow;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final FloatingActionButton myLocationFab;

  /**
   * Not a separate child: bind assigns the cast root here, so this field aliases rootView.
   */
  @NonNull
  public final RelativeLayout parentLayoutMaps;

  @NonNull
  public final ProgressBar progressbarMaps;

  @NonNull
  public final RelativeLayout sendCurrentLocationLayout;

  @NonNull
  public final RelativeLayout sendCurrentLocationLayoutLandscape;

  @NonNull
  public final FloatingActionButton setFullscreenFab;

  @NonNull
  public final Toolbar toolbarMaps;

  /**
   * Private; only bind calls it, after confirming that each argument is a non-null view from one
   * tree.
   */
  private ActivityMapsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addressIcon,
      @NonNull ImageView addressIconLandscape, @NonNull TextView addressLabel,
      @NonNull TextView addressNameLabel, @NonNull TextView addressNameLabelLandscape,
      @NonNull ImageView fullscreenMarkerIcon, @NonNull ImageView fullscreenMarkerIconShadow,
      @NonNull RelativeLayout mapLayout, @NonNull FloatingActionButton myLocationFab,
      @NonNull RelativeLayout parentLayoutMaps, @NonNull ProgressBar progressbarMaps,
      @NonNull RelativeLayout sendCurrentLocationLayout,
      @NonNull RelativeLayout sendCurrentLocationLayoutLandscape,
      @NonNull FloatingActionButton setFullscreenFab, @NonNull Toolbar toolbarMaps) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressIconLandscape = addressIconLandscape;
    this.addressLabel = addressLabel;
    this.addressNameLabel = addressNameLabel;
    this.addressNameLabelLandscape = addressNameLabelLandscape;
    this.fullscreenMarkerIcon = fullscreenMarkerIcon;
    this.fullscreenMarkerIconShadow = fullscreenMarkerIconShadow;
    this.mapLayout = mapLayout;
    this.myLocationFab = myLocationFab;
    this.parentLayoutMaps = parentLayoutMaps;
    this.progressbarMaps = progressbarMaps;
    this.sendCurrentLocationLayout = sendCurrentLocationLayout;
    this.sendCurrentLocationLayoutLandscape = sendCurrentLocationLayoutLandscape;
    this.setFullscreenFab = setFullscreenFab;
    this.toolbarMaps = toolbarMaps;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes wait until the
   * caller adds the view to a container.
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, because parent.addView is called
   * on it.
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive the root's layout parameters. attachToParent false keeps
    // the inflated root, not the parent, as the returned view, and the optional attach is done by
    // hand.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from activity_maps. Its root must be a RelativeLayout, or the
   * cast for parentLayoutMaps throws ClassCastException after the first nine lookups succeed.
   */
  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Each failed lookup breaks out with id left at the failing id, so when several views are
    // absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.address_icon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_icon_landscape;
      ImageView addressIconLandscape = ViewBindings.findChildViewById(rootView, id);
      if (addressIconLandscape == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_name_label;
      TextView addressNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressNameLabel == null) {
        break missingId;
      }

      id = R.id.address_name_label_landscape;
      TextView addressNameLabelLandscape = ViewBindings.findChildViewById(rootView, id);
      if (addressNameLabelLandscape == null) {
        break missingId;
      }

      id = R.id.fullscreen_marker_icon;
      ImageView fullscreenMarkerIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMarkerIcon == null) {
        break missingId;
      }

      id = R.id.fullscreen_marker_icon_shadow;
      ImageView fullscreenMarkerIconShadow = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenMarkerIconShadow == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.my_location_fab;
      FloatingActionButton myLocationFab = ViewBindings.findChildViewById(rootView, id);
      if (myLocationFab == null) {
        break missingId;
      }

      // The root itself fills parentLayoutMaps, so it is cast instead of searched for.
      RelativeLayout parentLayoutMaps = (RelativeLayout) rootView;

      id = R.id.progressbar_maps;
      ProgressBar progressbarMaps = ViewBindings.findChildViewById(rootView, id);
      if (progressbarMaps == null) {
        break missingId;
      }

      id = R.id.send_current_location_layout;
      RelativeLayout sendCurrentLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendCurrentLocationLayout == null) {
        break missingId;
      }

      id = R.id.send_current_location_layout_landscape;
      RelativeLayout sendCurrentLocationLayoutLandscape = ViewBindings.findChildViewById(rootView, id);
      if (sendCurrentLocationLayoutLandscape == null) {
        break missingId;
      }

      id = R.id.set_fullscreen_fab;
      FloatingActionButton setFullscreenFab = ViewBindings.findChildViewById(rootView, id);
      if (setFullscreenFab == null) {
        break missingId;
      }

      id = R.id.toolbar_maps;
      Toolbar toolbarMaps = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMaps == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is passed twice, as rootView
      // and as parentLayoutMaps.
      return new ActivityMapsBinding((RelativeLayout) rootView, addressIcon, addressIconLandscape,
          addressLabel, addressNameLabel, addressNameLabelLandscape, fullscreenMarkerIcon,
          fullscreenMarkerIconShadow, mapLayout, myLocationFab, parentLayoutMaps, progressbarMaps,
          sendCurrentLocationLayout, sendCurrentLocationLayoutLandscape, setFullscreenFab,
          toolbarMaps);
    }
    // id still holds the failing id; for example, a missing toolbar_maps gives a resource name
    // ending in id/toolbar_maps in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it; it signals a layout that does not match this
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
