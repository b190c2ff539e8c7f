/*
 * Binds the meeting on-boarding layout to two view models. The meeting-name EditText stays in
 * two-way sync with createviewmodel's meetingName LiveData, and sharedviewmodel is passed on to
 * the included on/off FAB binding. Setters and change callbacks set bits in mDirtyFlags while
 * holding this object's lock, then request a rebind. executeBindings takes a copy of those bits,
 * clears them and updates only the views whose masks match. The constructor must finish with
 * invalidateAll, because the text watcher is attached only on the full pass that flag 0x10 starts.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mega.privacy.android.app.R;

public class MeetingOnBoardingFragmentBindingImpl extends MeetingOnBoardingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots; the root at slot 0 includes the on/off FAB layout, which
        // lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"meeting_component_onofffab"},
            new int[] {2},
            new int[] {R.layout.meeting_component_onofffab});
        // Views that have an id but no binding expression are given slots 3 to 12, which decide
        // where mapBindings puts them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_bk, 3);
        sViewsWithIds.put(R.id.localTextureView, 4);
        sViewsWithIds.put(R.id.mask, 5);
        sViewsWithIds.put(R.id.meeting_info, 6);
        sViewsWithIds.put(R.id.meeting_thumbnail, 7);
        sViewsWithIds.put(R.id.fab_tip_location, 8);
        sViewsWithIds.put(R.id.edit_first_name, 9);
        sViewsWithIds.put(R.id.edit_last_name, 10);
        sViewsWithIds.put(R.id.btn_start_join_meeting, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
    }
    // listeners
    private InverseBindingListener typeMeetingEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createviewmodel.meetingName.getValue()
            //         is createviewmodel.meetingName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(typeMeetingEditText);
            // localize variables for thread safety
            mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel createviewmodel = mCreateviewmodel;
            // createviewmodel != null
            boolean createviewmodelJavaLangObjectNull = false;
            // createviewmodel.meetingName
            androidx.lifecycle.MutableLiveData<java.lang.String> createviewmodelMeetingName = null;

            // If there is no view model yet, the edit is dropped and not stored anywhere.
            createviewmodelJavaLangObjectNull = (createviewmodel) != (null);
            if (createviewmodelJavaLangObjectNull) {

                createviewmodelMeetingName = createviewmodel.getMeetingName();

                // A view model whose meetingName is null also drops the edit.
                if (createviewmodelMeetingName != null) {
                    createviewmodelMeetingName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MeetingOnBoardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MeetingOnBoardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the included FAB binding and slot
        // 1 is the meetingName LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.TextureView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (mega.privacy.android.app.components.RoundedImageView) bindings[7]
            , (mega.privacy.android.app.databinding.MeetingComponentOnofffabBinding) bindings[2]
            , (mega.privacy.android.app.components.twemoji.EmojiEditText) bindings[1]
            );
        // Clears the tags used to find these views while mapping.
        this.createMeeting.setTag(null);
        // Registers the included binding as a child of this one, so its changes can reach
        // onFieldChange under slot 0.
        setContainedBinding(this.onOffFab);
        this.typeMeetingEditText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it, no text or watcher would be set until a
        // variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10 alone, which matches all three masks in
                // executeBindings (0x1a, 0x14, 0x10), so one full rebind follows.
                mDirtyFlags = 0x10L;
        }
        onOffFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included FAB binding counts as pending here too.
        if (onOffFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 18 and 2 are accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (18 == variableId) {
            setSharedviewmodel((mega.privacy.android.app.meeting.activity.MeetingActivityViewModel) variable);
        }
        else if (2 == variableId) {
            setCreateviewmodel((mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedviewmodel(@Nullable mega.privacy.android.app.meeting.activity.MeetingActivityViewModel Sharedviewmodel) {
        // Stores the model, marks flag 0x4 and notifies observers of id 18; the rebind then hands
        // it to the FAB binding because 0x4 is inside mask 0x14.
        this.mSharedviewmodel = Sharedviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCreateviewmodel(@Nullable mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel Createviewmodel) {
        // Flag 0x8 is inside mask 0x1a, so replacing the view model makes the next pass re-read
        // meetingName and re-register its observer.
        this.mCreateviewmodel = Createviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so its LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        onOffFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnOffFab((mega.privacy.android.app.databinding.MeetingComponentOnofffabBinding) object, fieldId);
            case 1 :
                return onChangeCreateviewmodelMeetingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnOffFab(mega.privacy.android.app.databinding.MeetingComponentOnofffabBinding OnOffFab, int fieldId) {
        // fieldId 0 means the whole object changed; returning true tells the caller a rebind is
        // needed, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateviewmodelMeetingName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateviewmodelMeetingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made while views are being updated
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createviewmodelMeetingNameGetValue = null;
        mega.privacy.android.app.meeting.activity.MeetingActivityViewModel sharedviewmodel = mSharedviewmodel;
        mega.privacy.android.app.meeting.fragments.CreateMeetingViewModel createviewmodel = mCreateviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createviewmodelMeetingName = null;

        // 0x1a is 0x2 | 0x8 | 0x10. For example, setCreateviewmodel sets 0x8, and 0x8 & 0x1a =
        // 0x8, so this branch runs.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (createviewmodel != null) {
                        // read createviewmodel.meetingName
                        createviewmodelMeetingName = createviewmodel.getMeetingName();
                    }
                    // Moves the slot 1 observer to the current LiveData, or drops it when that is
                    // null; later value changes come back through onFieldChange slot 1.
                    updateLiveDataRegistration(1, createviewmodelMeetingName);

                    if (createviewmodelMeetingName != null) {
                        // read createviewmodel.meetingName.getValue()
                        createviewmodelMeetingNameGetValue = createviewmodelMeetingName.getValue();
                    }
        }
        // Runs when sharedviewmodel changed (0x4) or on a full pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            this.onOffFab.setViewmodelFab(sharedviewmodel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or LiveData leaves the value null, and null is what gets set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeMeetingEditText, createviewmodelMeetingNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full pass (0x10) attaches the watcher, so it is set once per invalidateAll
            // rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeMeetingEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeMeetingEditTextandroidTextAttrChanged);
        }
        // Runs the included FAB binding's pending work in the same pass.
        executeBindingsOn(onOffFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onOffFab
        flag 1 (0x2L): createviewmodel.meetingName
        flag 2 (0x4L): sharedviewmodel
        flag 3 (0x8L): createviewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
