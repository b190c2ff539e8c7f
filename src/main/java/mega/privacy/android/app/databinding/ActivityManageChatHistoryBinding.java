/*
 * Binds the views of the activity_manage_chat_history layout to final fields, so callers read them
 * without their own findViewById calls. The public inflate overloads inflate that layout and pass
 * its root to bind. bind looks up every required descendant by id, one after another, and
 * constructs the instance only once none is missing. The root itself is not searched for: bind
 * casts it to LinearLayout and stores it both as the private root and as manageChatLayout. A
 * missing id ends the lookups at that point and becomes a NullPointerException naming the
 * resource.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

/**
 * Instances hold references and nothing else; every field is final and assigned exactly once, in
 * the private constructor.
 */
public final class ActivityManageChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clearChatHistoryLayout;

  @NonNull
  public final TextView clearChatHistoryLayoutTitle;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LinearLayout historyRetentionLayout;

  /**
   * Holds the app's own MegaSwitch class; the binding only stores it and sets neither its state
   * nor its listeners.
   */
  @NonNull
  public final MegaSwitch historyRetentionSwitch;

  @NonNull
  public final RelativeLayout historyRetentionSwitchLayout;

  /**
   * Same object as rootView and as the result of getRoot, because bind assigns the cast root to
   * it.
   */
  @NonNull
  public final LinearLayout manageChatLayout;

  @NonNull
  public final ScrollView manageChatScrollview;

  @NonNull
  public final MaterialToolbar manageChatToolbar;

  /**
   * This and textPicker are both NumberPicker widgets found under distinct ids; the binding
   * configures neither, so ranges and displayed values are left to the code that uses them.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final Button pickerButton;

  @NonNull
  public final LinearLayout pickerLayout;

  @NonNull
  public final TextView retentionTime;

  @NonNull
  public final TextView retentionTimeSubtitle;

  @NonNull
  public final RelativeLayout retentionTimeTextLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final NumberPicker textPicker;

  /**
   * Private, and bind is its only caller, passing only references it has already null-checked.
   */
  private ActivityManageChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clearChatHistoryLayout,
      @NonNull TextView clearChatHistoryLayoutTitle, @NonNull ComposeView composeView,
      @NonNull LinearLayout historyRetentionLayout, @NonNull MegaSwitch historyRetentionSwitch,
      @NonNull RelativeLayout historyRetentionSwitchLayout, @NonNull LinearLayout manageChatLayout,
      @NonNull ScrollView manageChatScrollview, @NonNull MaterialToolbar manageChatToolbar,
      @NonNull NumberPicker numberPicker, @NonNull Button pickerButton,
      @NonNull LinearLayout pickerLayout, @NonNull TextView retentionTime,
      @NonNull TextView retentionTimeSubtitle, @NonNull RelativeLayout retentionTimeTextLayout,
      @NonNull View separator, @NonNull NumberPicker textPicker) {
    this.rootView = rootView;
    this.clearChatHistoryLayout = clearChatHistoryLayout;
    this.clearChatHistoryLayoutTitle = clearChatHistoryLayoutTitle;
    this.composeView = composeView;
    this.historyRetentionLayout = historyRetentionLayout;
    this.historyRetentionSwitch = historyRetentionSwitch;
    this.historyRetentionSwitchLayout = historyRetentionSwitchLayout;
    this.manageChatLayout = manageChatLayout;
    this.manageChatScrollview = manageChatScrollview;
    this.manageChatToolbar = manageChatToolbar;
    this.numberPicker = numberPicker;
    this.pickerButton = pickerButton;
    this.pickerLayout = pickerLayout;
    this.retentionTime = retentionTime;
    this.retentionTimeSubtitle = retentionTimeSubtitle;
    this.retentionTimeTextLayout = retentionTimeTextLayout;
    this.separator = separator;
    this.textPicker = textPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityManageChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root rather
    // than the parent; when a parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.activity_manage_chat_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is attached before bind
      // runs, so a failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageChatHistoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its id can be reported.
    int id;
    // The only normal way out of this block is the return at its end, so any path that reaches the
    // code after it has broken out on a null lookup.
    missingId: {
      id = R.id.clear_chat_history_layout;
      LinearLayout clearChatHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearChatHistoryLayout == null) {
        break missingId;
      }

      id = R.id.clear_chat_history_layout_title;
      TextView clearChatHistoryLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (clearChatHistoryLayoutTitle == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.history_retention_layout;
      LinearLayout historyRetentionLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyRetentionLayout == null) {
        break missingId;
      }

      id = R.id.history_retention_switch;
      // Typed assignments like this one rely on the generic return of findChildViewById, so a view
      // of a different class under this id fails with ClassCastException here rather than being
      // reported as missing.
      MegaSwitch historyRetentionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (historyRetentionSwitch == null) {
        break missingId;
      }

      id = R.id.history_retention_switch_layout;
      RelativeLayout historyRetentionSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyRetentionSwitchLayout == null) {
        break missingId;
      }

      // Cast instead of a lookup, as the child search covers only descendants of rootView. Because
      // it comes after the first six lookups, any of those ids that is missing is reported before
      // a root that is not a LinearLayout is detected.
      LinearLayout manageChatLayout = (LinearLayout) rootView;

      id = R.id.manage_chat_scrollview;
      ScrollView manageChatScrollview = ViewBindings.findChildViewById(rootView, id);
      if (manageChatScrollview == null) {
        break missingId;
      }

      id = R.id.manage_chat_toolbar;
      MaterialToolbar manageChatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageChatToolbar == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.picker_button;
      Button pickerButton = ViewBindings.findChildViewById(rootView, id);
      if (pickerButton == null) {
        break missingId;
      }

      id = R.id.picker_layout;
      LinearLayout pickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickerLayout == null) {
        break missingId;
      }

      id = R.id.retention_time;
      TextView retentionTime = ViewBindings.findChildViewById(rootView, id);
      if (retentionTime == null) {
        break missingId;
      }

      id = R.id.retention_time_subtitle;
      TextView retentionTimeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (retentionTimeSubtitle == null) {
        break missingId;
      }

      id = R.id.retention_time_text_layout;
      RelativeLayout retentionTimeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (retentionTimeTextLayout == null) {
        break missingId;
      }

      // Declared as a plain View, so only the presence of this id is checked and any view class
      // found under it is accepted.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_picker;
      NumberPicker textPicker = ViewBindings.findChildViewById(rootView, id);
      if (textPicker == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each lookup above broke out of the block when
      // it found nothing.
      return new ActivityManageChatHistoryBinding((LinearLayout) rootView, clearChatHistoryLayout,
          clearChatHistoryLayoutTitle, composeView, historyRetentionLayout, historyRetentionSwitch,
          historyRetentionSwitchLayout, manageChatLayout, manageChatScrollview, manageChatToolbar,
          numberPicker, pickerButton, pickerLayout, retentionTime, retentionTimeSubtitle,
          retentionTimeTextLayout, separator, textPicker);
    }
    // getResourceName gives a name of the form package:id/entry; a missing text_picker, for
    // example, yields a message ending in id/text_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
