/*
 * Gives typed access to the meeting onboarding layout's views. These include the start or join
 * button, the first and last name fields, the meeting name field, the local video texture and the
 * thumbnail. The on/off buttons come as a nested MeetingComponentOnofffabBinding rather than as
 * single views. Two bindable view models, a shared meeting activity model and a create-meeting
 * model, are set through abstract setters and read through getters. The inflate and bind overloads
 * create or attach the binding for meeting_on_boarding_fragment, and the shorter ones fill in the
 * default component.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;
import mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel;

/**
 * Data binding for the meeting's onboarding screen. sharedviewmodel goes to the included on/off
 * buttons; createviewmodel holds the meeting name that the name field edits.
 */
public abstract class MeetingOnBoardingFragmentBinding extends ViewDataBinding {
	@NonNull
	public final Button btnStartJoinMeeting;

	@NonNull
	public final ConstraintLayout createMeeting;

	@NonNull
	public final EditText editFirstName;

	@NonNull
	public final EditText editLastName;

	@NonNull
	public final View fabTipLocation;

	/**
	 * A guideline only positions other views and shows no content itself.
	 */
	@NonNull
	public final Guideline guideline2;

	/**
	 * A TextureView, which the video output for the local preview is drawn into.
	 */
	@NonNull
	public final TextureView localTextureView;

	@NonNull
	public final LinearLayout mainBk;

	@NonNull
	public final LinearLayout mask;

	@NonNull
	public final RelativeLayout meetingInfo;

	@NonNull
	public final RoundedImageView meetingThumbnail;

	/**
	 * A nested binding, so its views are reached as onOffFab.fabCam and so on. Its viewmodelFab is
	 * separate from the two models held here, and setting sharedviewmodel does not set it anywhere
	 * in this class.
	 */
	@NonNull
	public final MeetingComponentOnofffabBinding onOffFab;

	@NonNull
	public final EmojiEditText typeMeetingEditText;

	/**
	 * Null until set through the subclass's setter.
	 */
	@Bindable
	protected MeetingActivityViewModel mSharedviewmodel;

	/**
	 * Null until set, independently of mSharedviewmodel.
	 */
	@Bindable
	protected CreateMeetingViewModel mCreateviewmodel;

	/**
	 * Arguments arrive in field declaration order, with the nested binding passed as a binding and
	 * not as a view.
	 */
	protected MeetingOnBoardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
			, Button btnStartJoinMeeting, ConstraintLayout createMeeting, EditText editFirstName
			, EditText editLastName, View fabTipLocation, Guideline guideline2
			, TextureView localTextureView, LinearLayout mainBk, LinearLayout mask
			, RelativeLayout meetingInfo, RoundedImageView meetingThumbnail
			, MeetingComponentOnofffabBinding onOffFab, EmojiEditText typeMeetingEditText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnStartJoinMeeting = btnStartJoinMeeting;
		this.createMeeting = createMeeting;
		this.editFirstName = editFirstName;
		this.editLastName = editLastName;
		this.fabTipLocation = fabTipLocation;
		this.guideline2 = guideline2;
		this.localTextureView = localTextureView;
		this.mainBk = mainBk;
		this.mask = mask;
		this.meetingInfo = meetingInfo;
		this.meetingThumbnail = meetingThumbnail;
		this.onOffFab = onOffFab;
		this.typeMeetingEditText = typeMeetingEditText;
	}

	/**
	 * Abstract, so storing the model and refreshing the views fall to the subclass. Null is
	 * accepted.
	 */
	public abstract void setSharedviewmodel(@Nullable MeetingActivityViewModel sharedviewmodel);

	@Nullable
	public MeetingActivityViewModel getSharedviewmodel() {
		// Returns whatever has been stored, and null before any value is.
		return mSharedviewmodel;
	}

	/**
	 * Set independently of the shared model, so each can be null while the other is not.
	 */
	public abstract void setCreateviewmodel(@Nullable CreateMeetingViewModel createviewmodel);

	@Nullable
	public CreateMeetingViewModel getCreateviewmodel() {
		// Returns null until a create-meeting model is stored.
		return mCreateviewmodel;
	}

	@NonNull
	public static MeetingOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MeetingOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot true adds the root to root. With false, root only supplies layout params.
		return ViewDataBinding.<MeetingOnBoardingFragmentBinding>inflateInternal(inflater, R.layout.meeting_on_boarding_fragment, root, attachToRoot, component);
	}

	@NonNull
	public static MeetingOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MeetingOnBoardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent layout params.
		return ViewDataBinding.<MeetingOnBoardingFragmentBinding>inflateInternal(inflater, R.layout.meeting_on_boarding_fragment, null, false, component);
	}

	public static MeetingOnBoardingFragmentBinding bind(@NonNull View view) {
		// Passes the default component on to the two-argument bind.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MeetingOnBoardingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must come from meeting_on_boarding_fragment for the cast to this type to hold.
		return (MeetingOnBoardingFragmentBinding)bind(component, view, R.layout.meeting_on_boarding_fragment);
	}
}
