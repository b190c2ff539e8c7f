/*
 * Declares typed references to the views of the meeting ringing layout and a bindable shared view
 * model, which a concrete subclass fills in. The static inflate and bind factories all go through
 * the data binding library with the meeting_ringing_fragment layout, using the default component
 * when none is passed in.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

public abstract class MeetingRingingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton answerAudioFab;

  @NonNull
  public final FloatingActionButton answerVideoFab;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final FloatingActionButton rejectFab;

  @NonNull
  public final TextView videoLabel;

  /**
   * Written only by the subclass's setter; the getter returns it as is, and it may be null.
   */
  @Bindable
  protected MeetingActivityViewModel mSharedViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; each view
   * field is final and assigned once here.
   */
  protected MeetingRingingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton answerAudioFab, FloatingActionButton answerVideoFab,
      RoundedImageView avatar, Guideline guidelineBottom, Guideline guidelineTop,
      FloatingActionButton rejectFab, TextView videoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAudioFab = answerAudioFab;
    this.answerVideoFab = answerVideoFab;
    this.avatar = avatar;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.rejectFab = rejectFab;
    this.videoLabel = videoLabel;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setSharedViewModel(@Nullable MeetingActivityViewModel sharedViewModel);

  @Nullable
  public MeetingActivityViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static MeetingRingingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses whatever component DataBindingUtil currently has as default, which may be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingRingingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToParent decides whether
    // the view is added to root.
    return ViewDataBinding.<MeetingRingingFragmentBinding>inflateInternal(inflater, R.layout.meeting_ringing_fragment, root, attachToParent, component);
  }

  @NonNull
  public static MeetingRingingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingRingingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<MeetingRingingFragmentBinding>inflateInternal(inflater, R.layout.meeting_ringing_fragment, null, false, component);
  }

  public static MeetingRingingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingRingingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast assumes the view came from the
    // meeting_ringing_fragment layout.
    return (MeetingRingingFragmentBinding)bind(component, view, R.layout.meeting_ringing_fragment);
  }
}
