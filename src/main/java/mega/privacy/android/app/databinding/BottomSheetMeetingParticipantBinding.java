/*
 * Declares the data-binding holder for the meeting participant bottom sheet. It keeps one final
 * field per view in R.layout.bottom_sheet_meeting_participant, plus two bindable variables: a
 * Participant and a MeetingParticipantBottomSheetDialogViewModel. The setters are abstract, so the
 * concrete subclass decides how a new value marks views for refresh. The getters only return the
 * last value stored. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and uses DataBindingUtil's default component when none is given.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.meeting.adapter.Participant;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel;

public abstract class BottomSheetMeetingParticipantBinding extends ViewDataBinding {
  @NonNull
  public final TextView addContact;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final View dividerContactInfo;

  @NonNull
  public final View dividerInfo;

  @NonNull
  public final View dividerMakeModerator;

  @NonNull
  public final View dividerMuteParticipant;

  @NonNull
  public final View dividerPingToSpeaker;

  @NonNull
  public final View dividerRemoveModerator;

  @NonNull
  public final View dividerSendMessage;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout layoutItems;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView makeModerator;

  @NonNull
  public final TextView muteParticipant;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pingToSpeaker;

  @NonNull
  public final TextView removeModerator;

  @NonNull
  public final TextView removeParticipant;

  @NonNull
  public final TextView sendMessage;

  /**
   * Last participant stored by the subclass's setParticipant; null until set, and read again on
   * every rebind.
   */
  @Bindable
  protected Participant mParticipant;

  /**
   * Last view model stored by setViewModel; null until set, and it drives which action rows and
   * dividers are offered.
   */
  @Bindable
  protected MeetingParticipantBottomSheetDialogViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is how many observable
   * fields the base class must track for this binding.
   */
  protected BottomSheetMeetingParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addContact, RoundedImageView avatar, TextView contactInfo,
      View dividerContactInfo, View dividerInfo, View dividerMakeModerator,
      View dividerMuteParticipant, View dividerPingToSpeaker, View dividerRemoveModerator,
      View dividerSendMessage, TextView email, LinearLayout layoutItems, LinearLayout layoutRoot,
      TextView makeModerator, TextView muteParticipant, TextView name, TextView pingToSpeaker,
      TextView removeModerator, TextView removeParticipant, TextView sendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContact = addContact;
    this.avatar = avatar;
    this.contactInfo = contactInfo;
    this.dividerContactInfo = dividerContactInfo;
    this.dividerInfo = dividerInfo;
    this.dividerMakeModerator = dividerMakeModerator;
    this.dividerMuteParticipant = dividerMuteParticipant;
    this.dividerPingToSpeaker = dividerPingToSpeaker;
    this.dividerRemoveModerator = dividerRemoveModerator;
    this.dividerSendMessage = dividerSendMessage;
    this.email = email;
    this.layoutItems = layoutItems;
    this.layoutRoot = layoutRoot;
    this.makeModerator = makeModerator;
    this.muteParticipant = muteParticipant;
    this.name = name;
    this.pingToSpeaker = pingToSpeaker;
    this.removeModerator = removeModerator;
    this.removeParticipant = removeParticipant;
    this.sendMessage = sendMessage;
  }

  /**
   * The implementation stores the value in mParticipant, marks it dirty and schedules a rebind, so
   * getParticipant returns it at once even before the views update.
   */
  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    // Returns whatever was last stored, including null; it does not reflect what the views
    // currently show.
    return mParticipant;
  }

  /**
   * Like setParticipant, the implementation stores the value in mViewModel, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable MeetingParticipantBottomSheetDialogViewModel viewModel);

  @Nullable
  public MeetingParticipantBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it; the cast to
    // this type relies on that layout id matching this class.
    return ViewDataBinding.<BottomSheetMeetingParticipantBinding>inflateInternal(inflater, R.layout.bottom_sheet_meeting_participant, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<BottomSheetMeetingParticipantBinding>inflateInternal(inflater, R.layout.bottom_sheet_meeting_participant, null, false, component);
  }

  public static BottomSheetMeetingParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMeetingParticipantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_meeting_participant; the layout id is
    // passed so the binding for that layout is created.
    return (BottomSheetMeetingParticipantBinding)bind(component, view, R.layout.bottom_sheet_meeting_participant);
  }
}
