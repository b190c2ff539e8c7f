/*
 * Concrete binding for the meeting participant sheet. It maps the inflated view tree into a
 * 20-slot array and hands those slots to the parent constructor. It then keeps the views in step
 * with the participant and view model. Changes are tracked in the bit mask mDirtyFlags, where 0x1
 * means participant, 0x2 means view model and 0x4 means a full refresh. Setters and invalidateAll
 * set bits and call requestRebind, and executeBindings later takes and clears the mask under the
 * object's lock. It reads each variable once and updates only the views whose inputs are dirty.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.android.app.R;

public class BottomSheetMeetingParticipantBindingImpl extends BottomSheetMeetingParticipantBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their array slots; the other bound
     * views are found through tags set in the layout, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 17);
        sViewsWithIds.put(R.id.divider_info, 18);
        sViewsWithIds.put(R.id.layout_items, 19);
    }

    public BottomSheetMeetingParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: indices 0 to 16 come from layout tags and 17 to 19 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetMeetingParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameter order; for example slot 0 is the root
        // LinearLayout (layoutRoot) and slot 1 is name. A local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (mega.privacy.android.app.components.RoundedImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate bound views are cleared once mapping is done, leaving each
        // view's tag free for other use.
        this.addContact.setTag(null);
        this.contactInfo.setTag(null);
        this.dividerContactInfo.setTag(null);
        this.dividerMakeModerator.setTag(null);
        this.dividerMuteParticipant.setTag(null);
        this.dividerPingToSpeaker.setTag(null);
        this.dividerRemoveModerator.setTag(null);
        this.dividerSendMessage.setTag(null);
        this.email.setTag(null);
        this.layoutRoot.setTag(null);
        this.makeModerator.setTag(null);
        this.muteParticipant.setTag(null);
        this.name.setTag(null);
        this.pingToSpeaker.setTag(null);
        this.removeModerator.setTag(null);
        this.removeParticipant.setTag(null);
        this.sendMessage.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same root returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks tested in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero), so every view is refreshed; any pending 0x1 or 0x2 bits are
                // dropped because this pass covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 21 are the same ids the matching setters pass to notifyPropertyChanged; a value
        // of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setParticipant((mega.privacy.android.app.meeting.adapter.Participant) variable);
        }
        else if (21 == variableId) {
            setViewModel((mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setParticipant(@Nullable mega.privacy.android.app.meeting.adapter.Participant Participant) {
        // The value is stored before bit 0x1 is set under the lock, so any rebind that sees the
        // bit also sees the new value.
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change under id 14 before the view update is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the views driven by the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the participant or view model is
        // not picked up until a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every branch works from the same snapshot even if a
        // setter runs mid-pass.
        mega.privacy.android.app.meeting.adapter.Participant participant = mParticipant;
        mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the matching variable is null: false for
        // every flag and null for both texts.
        java.lang.String viewModelEmail = null;
        boolean viewModelShowDividerRemoveModerator = false;
        boolean participantIsModerator = false;
        boolean viewModelShowSendMessage = false;
        boolean viewModelShowDividerMakeModerator = false;
        boolean viewModelShowPinItem = false;
        boolean viewModelIsParticipantGuest = false;
        boolean viewModelShowRemoveItem = false;
        boolean viewModelShowMuteParticipant = false;
        boolean viewModelShowMakeModeratorItem = false;
        boolean viewModelShowDividerContactInfo = false;
        boolean viewModelShowRemoveModeratorItem = false;
        java.lang.String viewModelContactItemText = null;
        boolean viewModelShowAddContact = false;
        boolean viewModelShowContactInfoOrEditProfile = false;
        boolean viewModelShowDividerSendMessage = false;
        boolean viewModelShowDividerMuteParticipant = false;
        boolean participantIsModeratorViewVisibleParticipantIsNotNullJavaLangObjectNull = false;
        boolean viewModelShowDividerPingToSpeaker = false;

        // 0x5 covers the participant bit and the full-refresh bit; for example dirtyFlags 0x1
        // enters here but skips the view-model block, since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null participant leaves isModerator false.
                if (participant != null) {
                    // read participant.isModerator
                    participantIsModerator = participant.isModerator();
                }
            participantIsModeratorViewVisibleParticipantIsNotNullJavaLangObjectNull = participantIsModerator;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both text values are built with the root view's Context.
                if (viewModel != null) {
                    // read viewModel.isParticipantGuest()
                    viewModelIsParticipantGuest = viewModel.isParticipantGuest();
                    // read viewModel.getEmail(getRoot().getContext())
                    viewModelEmail = viewModel.getEmail(getRoot().getContext());
                    // read viewModel.showDividerRemoveModerator()
                    viewModelShowDividerRemoveModerator = viewModel.showDividerRemoveModerator();
                    // read viewModel.showSendMessage()
                    viewModelShowSendMessage = viewModel.showSendMessage();
                    // read viewModel.showDividerMakeModerator()
                    viewModelShowDividerMakeModerator = viewModel.showDividerMakeModerator();
                    // read viewModel.showPinItem()
                    viewModelShowPinItem = viewModel.showPinItem();
                    // read viewModel.showRemoveItem()
                    viewModelShowRemoveItem = viewModel.showRemoveItem();
                    // read viewModel.showMuteParticipant()
                    viewModelShowMuteParticipant = viewModel.showMuteParticipant();
                    // read viewModel.showMakeModeratorItem()
                    viewModelShowMakeModeratorItem = viewModel.showMakeModeratorItem();
                    // read viewModel.showDividerContactInfo()
                    viewModelShowDividerContactInfo = viewModel.showDividerContactInfo();
                    // read viewModel.showRemoveModeratorItem()
                    viewModelShowRemoveModeratorItem = viewModel.showRemoveModeratorItem();
                    // read viewModel.showAddContact()
                    viewModelShowAddContact = viewModel.showAddContact();
                    // read viewModel.showContactInfoOrEditProfile()
                    viewModelShowContactInfoOrEditProfile = viewModel.showContactInfoOrEditProfile();
                    // read viewModel.showDividerSendMessage()
                    viewModelShowDividerSendMessage = viewModel.showDividerSendMessage();
                    // read viewModel.showDividerMuteParticipant()
                    viewModelShowDividerMuteParticipant = viewModel.showDividerMuteParticipant();
                    // read viewModel.getContactItemText(getRoot().getContext())
                    viewModelContactItemText = viewModel.getContactItemText(getRoot().getContext());
                    // read viewModel.showDividerPingToSpeaker()
                    viewModelShowDividerPingToSpeaker = viewModel.showDividerPingToSpeaker();
                }
            // The guest flag is inverted in place, so the email row is flagged visible for
            // non-guests; with a null view model the false default becomes true, so the email row
            // gets true together with null text.
            viewModelIsParticipantGuest = !viewModelIsParticipantGuest;
        }
        // Same mask as the read block above, so these views are touched only when their inputs
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each action row and divider gets its own show flag through
            // MeetingBindingAdapterMethods.isVisible.
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.addContact, viewModelShowAddContact);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.contactInfo, viewModelShowContactInfoOrEditProfile);
            // contactInfo takes both a visibility flag and its label text from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfo, viewModelContactItemText);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerContactInfo, viewModelShowDividerContactInfo);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerMakeModerator, viewModelShowDividerMakeModerator);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerMuteParticipant, viewModelShowDividerMuteParticipant);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerPingToSpeaker, viewModelShowDividerPingToSpeaker);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerRemoveModerator, viewModelShowDividerRemoveModerator);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.dividerSendMessage, viewModelShowDividerSendMessage);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.email, viewModelIsParticipantGuest);
            // The email text is set directly on the TextView rather than through
            // TextViewBindingAdapter.
            this.email.setText(viewModelEmail);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.makeModerator, viewModelShowMakeModeratorItem);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.muteParticipant, viewModelShowMuteParticipant);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.pingToSpeaker, viewModelShowPinItem);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.removeModerator, viewModelShowRemoveModeratorItem);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.removeParticipant, viewModelShowRemoveItem);
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.isVisible(this.sendMessage, viewModelShowSendMessage);
        }
        // Re-tests the 0x5 mask, so a pass dirtied only by the view model (0x2) leaves name as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only name depends on the participant; it receives the moderator flag, which is false
            // when no participant is set.
            mega.privacy.android.app.meeting.adapter.MeetingBindingAdapterMethods.showModeratorIcon(this.name, participantIsModeratorViewVisibleParticipantIsNotNullJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): participant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
