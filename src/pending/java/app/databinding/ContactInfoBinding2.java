/*
 * Binds a chat item and a chat controller to a contact info panel. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose inputs changed. The controller sets the visibility of the action
 * views, the label text and a resolved email in nameText. The item's moderator flag decides
 * whether statusText shows a tinted trailing icon.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import adapters.TextBinder;
import chat.ChatListItem;
import contacts.ContactInfo;
import data.NodeInfo;
import app.icons.IconIds;
import logging.AppLogger;
import meeting.ChatController;
import mega.privacy.android.app.MegaApplication;
import mega.privacy.android.app.components.RoundedImageView;
import nodes.NodeManager;
import nz.pribenia.sdk.MegaChatApiJava;
import res.ColorIds;
import app.di.StringIds;
import app.di.ViewIds;
import storage.FileNodeOperations;
import util.ContactCache;
import util.StringUtils;
import util.ViewVisibility;

public final class ContactInfoBinding2 extends ContactInfoBindingBase {
    /**
     * Maps the avatar, divider_info and layout_items ids to view slots 17, 18 and 19 for the
     * binding runtime.
     */
    public static final SparseIntArray VIEW_INDEXES;
    /**
     * Bit 1 is the chat item, bit 2 the controller, and 4 the full-invalidation value; it is only
     * read or written while synchronized on this.
     */
    public long dirtyFlags;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(ViewIds.avatar, 17);
        VIEW_INDEXES.put(ViewIds.divider_info, 18);
        VIEW_INDEXES.put(ViewIds.layout_items, 19);
    }

    @Override
    public final void setChatItem(ChatListItem chatListItem) {
        this.chatItem = chatListItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 5 and 8 are the property ids that observers of this binding receive for chatItem and
        // chatController.
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setChatController(ChatController chatController) {
        this.chatController = chatController;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Copy and clear under the lock, so a setter that runs during this pass leaves its bit
            // for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChatListItem chatListItem = this.chatItem;
        ChatController chatController = this.chatController;
        // j & 5 is non-zero when the item changed or everything was invalidated. For example,
        // after only setChatController the mask is 2, so this is 0 and statusText is left alone.
        long j2 = j & 5;
        boolean isModerator = false;
        if (j2 != 0 && chatListItem != null) {
            isModerator = chatListItem.isModerator;
        }
        // j & 6 covers a controller change or a full invalidation; with mask 4 from invalidateAll,
        // both this and j2 are non-zero.
        long j3 = 6 & j;
        String label = null;
        String email = null;
        boolean bool = false;
        boolean bool2 = false;
        boolean bool4 = false;
        boolean bool5 = false;
        boolean bool6 = false;
        boolean bool7 = false;
        boolean bool8 = false;
        boolean bool9 = false;
        boolean bool10 = false;
        boolean bool11 = false;
        boolean bool13 = false;
        boolean bool15 = false;
        boolean bool17 = false;
        boolean bool18 = false;
        boolean bool19 = false;
        // With a null controller every flag here stays false except bool11, which becomes true,
        // while email and label stay null.
        if (j3 != 0) {
            boolean bool3 = false;
            if (chatController != null) {
                bool3 = chatController.isNameHidden();
                ChatListItem chatListItem2 = chatController.item;
                // Starts empty, so a lookup that finds nothing sets nameText to an empty string.
                email = "";
                if (chatListItem2 != null) {
                    Object[] args = new Object[0];
                    AppLogger.instance.d("ChatController created", args);
                    boolean appFlag = MegaApplication.appFlag;
                    MegaApplication.Companion.getInstance().getMegaApi();
                    MegaChatApiJava megaChatApi = MegaApplication.Companion.getInstance().getMegaChatApi();
                    FileNodeOperations operations = NodeManager.getOperations();
                    long handle = chatListItem2.handle;
                    // The email is resolved in up to three steps, each tried only while the result
                    // is still empty: the contact cache, then the node operations searched by the
                    // handle as a string, then the chat API's user email cache.
                    ContactInfo contactInfo = ContactCache.getContact(handle);
                    String contactEmail = contactInfo == null ? null : contactInfo.email;
                    if (StringUtils.isEmpty(contactEmail)) {
                        NodeInfo nodeInfo = operations.findContactByHandle("" + handle);
                        contactEmail = nodeInfo == null ? "" : nodeInfo.email;
                    }
                    if (StringUtils.isEmpty(contactEmail)) {
                        contactEmail = megaChatApi.getUserEmailFromCache(handle);
                    }
                    if (contactEmail != null) {
                        email = contactEmail;
                    }
                }
                // Each flag combines controller checks; for example, bool is true only when both
                // the moderator-icon and add-contact checks pass, and it drives videoButton.
                bool = (chatController.showModeratorIcon() && chatController.showAddContact());
                bool2 = chatController.showShare();
                bool17 = (chatController.showInvite() && chatController.showAddContact());
                bool18 = chatController.showLeave();
                bool19 = chatController.showAddContact();
                bool4 = chatController.showMute();
                bool13 = chatController.showInvite();
                // bool5, which drives callButton, needs the group icon or contact properties to be
                // shown, plus at least one of the contact-only icon, share, leave, invite or
                // add-contact checks.
                bool5 = ((chatController.showGroupIcon() || chatController.showContactProperties()) &&
                        (chatController.showContactOnlyIcon() || chatController.showShare() || chatController.showLeave()
                                || chatController.showInvite() || chatController.showAddContact()));
                bool6 = chatController.showModeratorIcon();
                bool7 = chatController.showGroupIcon();
                bool8 = chatController.showContactProperties();
                bool9 = (chatController.showShare() &&
                        (chatController.showLeave() || chatController.showInvite() || chatController.showAddContact()));
                bool10 = chatController.showContactOnlyIcon();
                Context context = this.mRoot.getContext();
                ChatListItem chatListItem3 = chatController.item;
                int labelId;
                // A missing item gives contact_properties_activity, and an item marked isMe gives
                // group_chat_edit_profile_label. Otherwise, an item whose handle equals
                // getMyUserHandle also gets the edit-profile label.
                if (chatListItem3 == null || !chatListItem3.isMe) {
                    if (chatListItem3 != null) {
                        long myUserHandle = chatController.api.getMyUserHandle();
                        if (chatListItem3.handle == myUserHandle) {
                            labelId = StringIds.group_chat_edit_profile_label;
                        } else {
                            labelId = StringIds.contact_properties_activity;
                        }
                    } else {
                        labelId = StringIds.contact_properties_activity;
                    }
                } else {
                    labelId = StringIds.group_chat_edit_profile_label;
                }
                label = context.getString(labelId);
                bool15 = (chatController.showLeave() &&
                        (chatController.showInvite() || chatController.showAddContact()));
            }
            // nameText is visible unless the controller reports the name as hidden.
            bool11 = !bool3;
        }
        if (j3 != 0) {
            ViewVisibility.setVisible(this.groupIcon, bool7);
            ViewVisibility.setVisible(this.contactPropertiesLabel, bool8);
            TextBinder.setText(this.contactPropertiesLabel, label);
            ViewVisibility.setVisible(this.callButton, bool5);
            ViewVisibility.setVisible(this.editButton, bool17);
            ViewVisibility.setVisible(this.contactOnlyIcon, bool10);
            ViewVisibility.setVisible(this.propertiesLabel, bool15);
            ViewVisibility.setVisible(this.videoButton, bool);
            ViewVisibility.setVisible(this.voiceButton, bool9);
            ViewVisibility.setVisible(this.nameText, bool11);
            this.nameText.setText(email);
            ViewVisibility.setVisible(this.inviteButton, bool13);
            ViewVisibility.setVisible(this.muteButton, bool4);
            ViewVisibility.setVisible(this.leaveButton, bool18);
            ViewVisibility.setVisible(this.moderatorIcon, bool6);
            ViewVisibility.setVisible(this.addContactButton, bool19);
            ViewVisibility.setVisible(this.shareButton, bool2);
        }
        if (j2 != 0) {
            TextView statusText = this.statusText;
            if (isModerator) {
                // If getDrawable returns null, no tint is applied and null is placed in the end
                // slot.
                Drawable drawable2 = statusText.getContext().getDrawable(IconIds.ic_user_king_medium_regular_outline);
                if (drawable2 != null) {
                    drawable2.setTint(statusText.getContext().getColor(ColorIds.teal_300_teal_200));
                }
                statusText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, null, drawable2, null);
            } else {
                // Non-moderators get all four compound drawables cleared, which removes any icon
                // set in an earlier pass.
                statusText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, null, null, null);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending exactly when some dirty bit is set; there are no child bindings to ask.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, giving mask 4, which both j & 5 and j & 6 pick up, so every
            // view is refreshed on the next pass.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    /**
     * All views are passed straight to ContactInfoBindingBase in the same order; this class keeps
     * no view references of its own.
     */
    public ContactInfoBinding2(DataBindingComponent dataBindingComponent, View view, TextView textView, RoundedImageView roundedImageView, TextView textView2, View view2, View view3, View view4, View view5, View view6, View view7, View view8, TextView textView3, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        super(dataBindingComponent, view, textView, roundedImageView, textView2, view2, view3, view4, view5, view6, view7, view8, textView3, linearLayout, linearLayout2, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
    }
}
