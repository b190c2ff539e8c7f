/*
 * Gives typed access to the meeting on/off buttons layout. For each of camera, mic and speaker it
 * holds a button, a background view and a label, plus the container holding them all. It also
 * holds one bindable view model. The abstract setter, implemented by the concrete subclass, sets
 * it, and the getter reads it back. The inflate and bind overloads create or attach the binding
 * for meeting_component_onofffab, and the shorter ones fill in the default binding component.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.OnOffFab;
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel;

/**
 * Data binding for the meeting's mic, camera and speaker buttons. viewmodelFab is the only
 * variable; the subclass sends the buttons' clicks to it.
 */
public abstract class MeetingComponentOnofffabBinding extends ViewDataBinding {

	/**
	 * Each control comes as a triple of button, background and label, in camera, mic, speaker
	 * order, matching the constructor's arguments.
	 */
	@NonNull
	public final OnOffFab fabCam;

	@NonNull
	public final View fabCamBk;

	@NonNull
	public final TextView fabCamLabel;

	@NonNull
	public final OnOffFab fabMic;

	@NonNull
	public final View fabMicBk;

	@NonNull
	public final TextView fabMicLabel;

	@NonNull
	public final OnOffFab fabSpeaker;

	@NonNull
	public final View fabSpeakerBk;

	@NonNull
	public final TextView fabSpeakerLabel;

	/**
	 * The container view itself, held as a field alongside its nine children.
	 */
	@NonNull
	public final ConstraintLayout meetingComponentOnofffab;

	/**
	 * Null until a value is stored through the subclass's setter.
	 */
	@Bindable
	protected MeetingActivityViewModel mViewmodelFab;

	protected MeetingComponentOnofffabBinding(Object _bindingComponent, View _root, int _localFieldCount
			, OnOffFab fabCam, View fabCamBk, TextView fabCamLabel
			, OnOffFab fabMic, View fabMicBk, TextView fabMicLabel
			, OnOffFab fabSpeaker, View fabSpeakerBk, TextView fabSpeakerLabel
			, ConstraintLayout meetingComponentOnofffab) {
		super(_bindingComponent, _root, _localFieldCount);
		this.fabCam = fabCam;
		this.fabCamBk = fabCamBk;
		this.fabCamLabel = fabCamLabel;
		this.fabMic = fabMic;
		this.fabMicBk = fabMicBk;
		this.fabMicLabel = fabMicLabel;
		this.fabSpeaker = fabSpeaker;
		this.fabSpeakerBk = fabSpeakerBk;
		this.fabSpeakerLabel = fabSpeakerLabel;
		this.meetingComponentOnofffab = meetingComponentOnofffab;
	}

	/**
	 * Abstract here, so storing the model and any view update fall to the subclass. Null is
	 * accepted.
	 */
	public abstract void setViewmodelFab(@Nullable MeetingActivityViewModel viewmodelFab);

	@Nullable
	public MeetingActivityViewModel getViewmodelFab() {
		// Returns whatever has been stored in mViewmodelFab, and null if nothing was.
		return mViewmodelFab;
	}

	@NonNull
	public static MeetingComponentOnofffabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MeetingComponentOnofffabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot true adds the inflated root to root. With false, root only supplies layout
		// params.
		return ViewDataBinding.<MeetingComponentOnofffabBinding>inflateInternal(inflater, R.layout.meeting_component_onofffab, root, attachToRoot, component);
	}

	@NonNull
	public static MeetingComponentOnofffabBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MeetingComponentOnofffabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates detached, with no parent layout params.
		return ViewDataBinding.<MeetingComponentOnofffabBinding>inflateInternal(inflater, R.layout.meeting_component_onofffab, null, false, component);
	}

	public static MeetingComponentOnofffabBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MeetingComponentOnofffabBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must come from meeting_component_onofffab for the cast to this type to hold.
		return (MeetingComponentOnofffabBinding)bind(component, view, R.layout.meeting_component_onofffab);
	}
}
