/*
 * Inflates or wraps the fragment_photos_first_login layout and exposes fifteen required child
 * views under its ConstraintLayout root, among them switches, setting rows, a button and several
 * texts. bind looks up each one by id in a fixed order and stops at the first one not found. Only
 * when all fifteen are present does it call the private constructor that stores them. Any layout
 * edit that renames or removes one of these ids makes bind throw at runtime.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * Every field here is looked up as a descendant of the root, so none of them refers to the same
 * object as rootView.
 */
public final class FragmentPhotosFirstLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView camSyncScrollView;

  @NonNull
  public final SwitchCompat cellularConnectionSwitch;

  @NonNull
  public final RelativeLayout dataConnectionSetting;

  @NonNull
  public final Button enableButton;

  @NonNull
  public final TextView enableCuSubtitle;

  @NonNull
  public final TextView enableCuTitle;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed ConstraintLayout even though its id is linearLayout. The type, not the id, decides the
   * cast in bind, so changing this view's class in the layout also requires changing this field's
   * type.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout settingsContainer;

  /**
   * Declared as plain View, so the lookup accepts any view class under settings_separator.
   */
  @NonNull
  public final View settingsSeparator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout uploadVideosSetting;

  @NonNull
  public final SwitchCompat uploadVideosSwitch;

  /**
   * Parameters follow the same order as the fields, and bind is the only caller. Adding a view
   * therefore means editing the field, this signature and the call in bind together.
   */
  private FragmentPhotosFirstLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView camSyncScrollView, @NonNull SwitchCompat cellularConnectionSwitch,
      @NonNull RelativeLayout dataConnectionSetting, @NonNull Button enableButton,
      @NonNull TextView enableCuSubtitle, @NonNull TextView enableCuTitle,
      @NonNull ImageView imageView, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView qualityText, @NonNull LinearLayout settingsContainer,
      @NonNull View settingsSeparator, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull RelativeLayout uploadVideosSetting, @NonNull SwitchCompat uploadVideosSwitch) {
    this.rootView = rootView;
    this.camSyncScrollView = camSyncScrollView;
    this.cellularConnectionSwitch = cellularConnectionSwitch;
    this.dataConnectionSetting = dataConnectionSetting;
    this.enableButton = enableButton;
    this.enableCuSubtitle = enableCuSubtitle;
    this.enableCuTitle = enableCuTitle;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.qualityText = qualityText;
    this.settingsContainer = settingsContainer;
    this.settingsSeparator = settingsSeparator;
    this.textView = textView;
    this.textView2 = textView2;
    this.uploadVideosSetting = uploadVideosSetting;
    this.uploadVideosSwitch = uploadVideosSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosFirstLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching after inflation keeps root as the
    // ConstraintLayout that bind casts. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_photos_first_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosFirstLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cam_sync_scroll_view;
      // Each lookup searches only below the root, so these ids must belong to descendants. id is
      // reassigned before every lookup so the code after the block can report which one failed.
      ScrollView camSyncScrollView = ViewBindings.findChildViewById(rootView, id);
      if (camSyncScrollView == null) {
        break missingId;
      }

      id = R.id.cellular_connection_switch;
      SwitchCompat cellularConnectionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cellularConnectionSwitch == null) {
        break missingId;
      }

      id = R.id.data_connection_setting;
      RelativeLayout dataConnectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (dataConnectionSetting == null) {
        break missingId;
      }

      id = R.id.enable_button;
      Button enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      id = R.id.enable_cu_subtitle;
      TextView enableCuSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (enableCuSubtitle == null) {
        break missingId;
      }

      id = R.id.enable_cu_title;
      TextView enableCuTitle = ViewBindings.findChildViewById(rootView, id);
      if (enableCuTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // A match of another class under this id fails with ClassCastException rather than the
      // missing-id exception, because the typed result is cast on assignment.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.quality_text;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_separator;
      View settingsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (settingsSeparator == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.upload_videos_setting;
      RelativeLayout uploadVideosSetting = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideosSetting == null) {
        break missingId;
      }

      id = R.id.upload_videos_switch;
      SwitchCompat uploadVideosSwitch = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideosSwitch == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. The root cast to ConstraintLayout throws
      // ClassCastException if the layout root is another class.
      return new FragmentPhotosFirstLoginBinding((ConstraintLayout) rootView, camSyncScrollView,
          cellularConnectionSwitch, dataConnectionSetting, enableButton, enableCuSubtitle,
          enableCuTitle, imageView, linearLayout, qualityText, settingsContainer, settingsSeparator,
          textView, textView2, uploadVideosSetting, uploadVideosSwitch);
    }
    // The first absent id in lookup order is the one reported. If both enable_button and textView2
    // are missing, the check for enable_button runs first, so only enable_button is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
