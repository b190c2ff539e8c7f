/*
 * Connects three on/off buttons to a MeetingActivityViewModel held in mViewmodelFab, so clicks
 * call clickMic, clickCamera or clickSpeaker. The constructor resolves the views, creates one
 * click callback per button with source ids 1 to 3, and calls invalidateAll. The next
 * executeBindings pass then sets those callbacks as click listeners. A click arrives in
 * _internalCallbackOnClick, which reads the view model at that moment, so replacing the view model
 * needs no change to the views. The dirty flags shared by the setters and executeBindings are
 * guarded by synchronizing on this.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.android.app.R;

public class MeetingComponentOnofffabBindingImpl extends MeetingComponentOnofffabBinding implements mega.privacy.android.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4 to 9 of the array that mapBindings fills; slots 0 to 3 are the
        // four views whose tags the constructor clears.
        sViewsWithIds.put(R.id.fab_mic_bk, 4);
        sViewsWithIds.put(R.id.fab_mic_label, 5);
        sViewsWithIds.put(R.id.fab_cam_bk, 6);
        sViewsWithIds.put(R.id.fab_cam_label, 7);
        sViewsWithIds.put(R.id.fab_speaker_bk, 8);
        sViewsWithIds.put(R.id.fab_speaker_label, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MeetingComponentOnofffabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array so that every index read below, 0 through 9, has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeetingComponentOnofffabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mega.privacy.android.app.components.OnOffFab) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (mega.privacy.android.app.components.OnOffFab) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (mega.privacy.android.app.components.OnOffFab) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.fabCam.setTag(null);
        this.fabMic.setTag(null);
        this.fabSpeaker.setTag(null);
        this.meetingComponentOnofffab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 3);
        mCallback9 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 2);
        mCallback8 = new mega.privacy.android.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are assigned, because the rebind it requests installs them
        // as listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding a bit, so a pending 0x1 is dropped.
                // Nothing is lost, because executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewmodelFab variable
        if (22 == variableId) {
            setViewmodelFab((mega.privacy.android.app.meeting.activity.MeetingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodelFab(@Nullable mega.privacy.android.app.meeting.activity.MeetingActivityViewModel ViewmodelFab) {
        this.mViewmodelFab = ViewmodelFab;
        synchronized(this) {
            // Marks only 0x1, which executeBindings ignores, so a new view model changes no views
            // and takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set during this pass is kept for the
        // next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mega.privacy.android.app.meeting.activity.MeetingActivityViewModel viewmodelFab = mViewmodelFab;
        // Listeners are set only on a full rebind (0x2), which follows invalidateAll; since the
        // callbacks are final, the same objects are installed each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabCam.setOnClickListener(mCallback9);
            this.fabMic.setOnClickListener(mCallback8);
            this.fabSpeaker.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the source id that its callback was given at construction.
        switch(sourceId) {
            case 1: {
                // viewmodelFab
                mega.privacy.android.app.meeting.activity.MeetingActivityViewModel viewmodelFab = mViewmodelFab;
                // viewmodelFab != null
                boolean viewmodelFabJavaLangObjectNull = false;
                // viewmodelFab.getMicLiveData() != null
                boolean viewmodelFabGetMicLiveDataJavaLangObjectNull = false;
                // viewmodelFab.getMicLiveData()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFabGetMicLiveData = null;
                // viewmodelFab.getMicLiveData().getValue()
                java.lang.Boolean viewmodelFabGetMicLiveDataValue = null;
                // !(viewmodelFab.getMicLiveData().getValue())
                boolean viewmodelFabClickMicNotViewmodelFabGetMicLiveDataValue = false;



                // If the view model or its mic LiveData is null, the click does nothing.
                viewmodelFabJavaLangObjectNull = (viewmodelFab) != (null);
                if (viewmodelFabJavaLangObjectNull) {

                    viewmodelFabGetMicLiveData = viewmodelFab.getMicLiveData();

                    viewmodelFabGetMicLiveDataJavaLangObjectNull = (viewmodelFabGetMicLiveData) != (null);
                    if (viewmodelFabGetMicLiveDataJavaLangObjectNull) {

                        viewmodelFabGetMicLiveDataValue = viewmodelFabGetMicLiveData.getValue();

                        // Passes the opposite of the current state: if the mic LiveData holds
                        // true, clickMic receives false.
                        viewmodelFabClickMicNotViewmodelFabGetMicLiveDataValue = !viewmodelFabGetMicLiveDataValue.booleanValue();

                        viewmodelFab.clickMic((viewmodelFabClickMicNotViewmodelFabGetMicLiveDataValue));
                    }
                }
                break;
            }
            case 2: {
                // viewmodelFab != null
                boolean viewmodelFabJavaLangObjectNull = false;
                // viewmodelFab
                mega.privacy.android.app.meeting.activity.MeetingActivityViewModel viewmodelFab = mViewmodelFab;
                // viewmodelFab.getCameraLiveData() != null
                boolean viewmodelFabGetCameraLiveDataJavaLangObjectNull = false;
                // viewmodelFab.getCameraLiveData()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFabGetCameraLiveData = null;
                // viewmodelFab.getCameraLiveData().getValue()
                java.lang.Boolean viewmodelFabGetCameraLiveDataValue = null;
                // !(viewmodelFab.getCameraLiveData().getValue())
                boolean viewmodelFabClickCameraNotViewmodelFabGetCameraLiveDataValue = false;



                viewmodelFabJavaLangObjectNull = (viewmodelFab) != (null);
                if (viewmodelFabJavaLangObjectNull) {

                    viewmodelFabGetCameraLiveData = viewmodelFab.getCameraLiveData();

                    viewmodelFabGetCameraLiveDataJavaLangObjectNull = (viewmodelFabGetCameraLiveData) != (null);
                    if (viewmodelFabGetCameraLiveDataJavaLangObjectNull) {

                        viewmodelFabGetCameraLiveDataValue = viewmodelFabGetCameraLiveData.getValue();

                        // Same toggle for the camera: a current value of false becomes
                        // clickCamera(true).
                        viewmodelFabClickCameraNotViewmodelFabGetCameraLiveDataValue = !viewmodelFabGetCameraLiveDataValue.booleanValue();

                        viewmodelFab.clickCamera((viewmodelFabClickCameraNotViewmodelFabGetCameraLiveDataValue));
                    }
                }
                break;
            }
            case 3: {
                // viewmodelFab != null
                boolean viewmodelFabJavaLangObjectNull = false;
                // viewmodelFab
                mega.privacy.android.app.meeting.activity.MeetingActivityViewModel viewmodelFab = mViewmodelFab;



                viewmodelFabJavaLangObjectNull = (viewmodelFab) != (null);
                if (viewmodelFabJavaLangObjectNull) {



                    // Unlike the mic and camera cases, the speaker click reads no LiveData and
                    // passes no argument.
                    viewmodelFab.clickSpeaker();
                }
                break;
            }
        }
    }
}
