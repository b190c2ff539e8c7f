/*
 * Declares the data-binding base for the end meeting bottom sheet, which exposes four TextViews:
 * assignModerator, explanation, leaveAnyway and noModerator. Its static inflate and bind methods
 * hand R.layout.bottom_sheet_end_meeting to the data binding library. The library returns a
 * concrete subclass, such as BottomSheetEndMeetingBindingImpl, that fills these fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;

public abstract class BottomSheetEndMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignModerator;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView leaveAnyway;

  @NonNull
  public final TextView noModerator;

  /**
   * Called by the concrete subclass with views already taken from the layout. _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected BottomSheetEndMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignModerator, TextView explanation, TextView leaveAnyway, TextView noModerator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignModerator = assignModerator;
    this.explanation = explanation;
    this.leaveAnyway = leaveAnyway;
    this.noModerator = noModerator;
  }

  @NonNull
  public static BottomSheetEndMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEndMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, then returns the typed binding.
    return ViewDataBinding.<BottomSheetEndMeetingBinding>inflateInternal(inflater, R.layout.bottom_sheet_end_meeting, null, false, component);
  }

  @NonNull
  public static BottomSheetEndMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEndMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetEndMeetingBinding>inflateInternal(inflater, R.layout.bottom_sheet_end_meeting, parent, attachToParent, component);
  }

  public static BottomSheetEndMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetEndMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the library's binding for this layout id, which is cast here to
    // this type.
    return (BottomSheetEndMeetingBinding)bind(component, view, R.layout.bottom_sheet_end_meeting);
  }
}
