/*
 * Holds typed references to the views of the bottom_sheet_image_options layout, whose root is a
 * LinearLayout. Callers either use one of the two inflate methods, which both end in bind, or call
 * bind on a view already inflated from that layout. bind looks up every child by id in a fixed
 * order. On the first one it cannot find, it throws a NullPointerException naming that id, so a
 * binding only exists when all the views are present. The private constructor stores each view in
 * a final field, and getRoot hands back the root that was bound.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; instances are
 * created only by bind.
 */
public final class BottomSheetImageOptionsBinding implements ViewBinding {

    /**
     * This is looked up first in bind, so if the layout lacks it, the exception names header even
     * when other views are missing too.
     */
    @NonNull

    public final ConstraintLayout header;



    /**
     * Typed as Fresco's SimpleDraweeView, so bind throws ClassCastException if the view with id
     * img_thumbnail is of another class.
     */
    @NonNull

    public final SimpleDraweeView imgThumbnail;



    @NonNull

    public final LinearLayout layoutItems;



    /**
     * Private and reached only through getRoot; it is the very view passed to bind, not a child
     * found by id.
     */
    @NonNull

    private final LinearLayout rootView;



    /**
     * Same object as rootView: bind casts the root itself instead of searching for a child, so
     * this entry can never trigger the missing-view exception.
     */
    @NonNull

    public final LinearLayout layoutRoot;



    @NonNull

    public final TextView optionChatRemove;



    @NonNull

    public final TextView optionCopy;



    @NonNull

    public final TextView optionDispute;



    @NonNull

    public final TextView optionDownload;



    @NonNull

    public final TextView optionFavorite;



    @NonNull

    public final TextView optionForward;



    @NonNull

    public final TextView optionInfo;



    @NonNull

    public final TextView optionLabel;



    @NonNull

    public final TextView optionLabelCurrent;



    @NonNull

    public final LinearLayout optionLabelLayout;



    @NonNull

    public final TextView optionManageLink;



    @NonNull

    public final TextView optionMove;



    @NonNull

    public final TextView optionOffline;



    @NonNull

    public final LinearLayout optionOfflineLayout;



    @NonNull

    public final TextView optionOfflineRemove;



    @NonNull

    public final TextView optionOpenWith;



    @NonNull

    public final TextView optionRemoveLink;



    @NonNull

    public final TextView optionRename;



    @NonNull

    public final TextView optionRestore;



    /**
     * Filled from the view with id option_rubbish_bin, so the field name and the layout id do not
     * match; search the layout by that id, not by this name.
     */
    @NonNull

    public final TextView optionTelsaLor;



    @NonNull

    public final TextView optionSendToChat;



    @NonNull

    public final TextView optionShare;



    @NonNull

    public final TextView optionSlideshow;



    /**
     * Separators are typed as plain View, so a view of any class with these ids satisfies bind.
     */
    @NonNull

    public final View separatorCopy;



    @NonNull

    public final View separatorDispute;



    @NonNull

    public final View separatorLabel;



    @NonNull

    public final View separatorOffline;



    @NonNull

    public final View separatorOpen;



    @NonNull

    public final View separatorRestore;



    @NonNull

    public final View separatorShare;



    /**
     * Typed as MegaSwitch from the shared UI module. If the view with id switch_offline is of
     * another class, bind fails with ClassCastException rather than the missing-view exception.
     */
    @NonNull

    public final MegaSwitch switchOffline;



    @NonNull

    public final TextView txtInfo;



    /**
     * Checked last in bind, so it is reported as missing only when every other view was found.
     */
    @NonNull

    public final TextView txtName;



    /**
     * Private, so the only way to get an instance is bind, directly or through inflate. bind calls
     * this only after every lookup has succeeded, so every field is non-null.
     */
    private BottomSheetImageOptionsBinding(@NonNull LinearLayout rootView,

            @NonNull ConstraintLayout header, @NonNull SimpleDraweeView imgThumbnail,

            @NonNull LinearLayout layoutItems, @NonNull LinearLayout layoutRoot,

            @NonNull TextView optionChatRemove, @NonNull TextView optionCopy,

            @NonNull TextView optionDispute, @NonNull TextView optionDownload,

            @NonNull TextView optionFavorite, @NonNull TextView optionForward,

            @NonNull TextView optionInfo, @NonNull TextView optionLabel,

            @NonNull TextView optionLabelCurrent, @NonNull LinearLayout optionLabelLayout,

            @NonNull TextView optionManageLink, @NonNull TextView optionMove,

            @NonNull TextView optionOffline, @NonNull LinearLayout optionOfflineLayout,

            @NonNull TextView optionOfflineRemove, @NonNull TextView optionOpenWith,

            @NonNull TextView optionRemoveLink, @NonNull TextView optionRename,

            @NonNull TextView optionRestore, @NonNull TextView optionTelsaLor,

            @NonNull TextView optionSendToChat, @NonNull TextView optionShare,

            @NonNull TextView optionSlideshow, @NonNull View separatorCopy,

            @NonNull View separatorDispute, @NonNull View separatorLabel,

            @NonNull View separatorOffline, @NonNull View separatorOpen,

            @NonNull View separatorRestore, @NonNull View separatorShare,

            @NonNull MegaSwitch switchOffline, @NonNull TextView txtInfo, @NonNull TextView txtName) {

        // The assignments only copy the arguments. bind passes them by position, so the parameter
        // order here must match the argument order in bind's call.
        this.rootView = rootView;

        this.header = header;

        this.imgThumbnail = imgThumbnail;

        this.layoutItems = layoutItems;

        this.layoutRoot = layoutRoot;

        this.optionChatRemove = optionChatRemove;

        this.optionCopy = optionCopy;

        this.optionDispute = optionDispute;

        this.optionDownload = optionDownload;

        this.optionFavorite = optionFavorite;

        this.optionForward = optionForward;

        this.optionInfo = optionInfo;

        this.optionLabel = optionLabel;

        this.optionLabelCurrent = optionLabelCurrent;

        this.optionLabelLayout = optionLabelLayout;

        this.optionManageLink = optionManageLink;

        this.optionMove = optionMove;

        this.optionOffline = optionOffline;

        this.optionOfflineLayout = optionOfflineLayout;

        this.optionOfflineRemove = optionOfflineRemove;

        this.optionOpenWith = optionOpenWith;

        this.optionRemoveLink = optionRemoveLink;

        this.optionRename = optionRename;

        this.optionRestore = optionRestore;

        this.optionTelsaLor = optionTelsaLor;

        this.optionSendToChat = optionSendToChat;

        this.optionShare = optionShare;

        this.optionSlideshow = optionSlideshow;

        this.separatorCopy = separatorCopy;

        this.separatorDispute = separatorDispute;

        this.separatorLabel = separatorLabel;

        this.separatorOffline = separatorOffline;

        this.separatorOpen = separatorOpen;

        this.separatorRestore = separatorRestore;

        this.separatorShare = separatorShare;

        this.switchOffline = switchOffline;

        this.txtInfo = txtInfo;

        this.txtName = txtName;

    }



    /**
     * Satisfies ViewBinding by returning the LinearLayout that bind was given, which is also
     * layoutRoot.
     */
    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }



    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull

    public static BottomSheetImageOptionsBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull

    public static BottomSheetImageOptionsBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. parent is still passed so that layout params suited to it are generated for the
        // root.
        View root = inflater.inflate(R.layout.bottom_sheet_image_options, parent, false);

        if (attachToParent) {

            // Attaching only after inflation keeps root pointing at the inflated view, which bind
            // needs as its LinearLayout root.
            parent.addView(root);

        }

        return bind(root);

    }



    /**
     * Requires a view inflated from bottom_sheet_image_options, or one with the same ids and view
     * classes, whose root is a LinearLayout.
     */
    @NonNull

    public static BottomSheetImageOptionsBinding bind(@NonNull View rootView) {

        // A missing view breaks out with its id, which is reported in the exception below.

        int id;

        missingId: {

            // Ids are checked in this fixed order, and id always holds the one being looked up, so
            // after a break it names the first missing view. For example, if both option_copy and
            // txt_name are absent, only option_copy is reported.
            id = R.id.header;

            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);

            if (header == null) {

                break missingId;

            }



            id = R.id.img_thumbnail;

            SimpleDraweeView imgThumbnail = ViewBindings.findChildViewById(rootView, id);

            if (imgThumbnail == null) {

                break missingId;

            }



            id = R.id.layout_items;

            LinearLayout layoutItems = ViewBindings.findChildViewById(rootView, id);

            if (layoutItems == null) {

                break missingId;

            }



            // The root itself is cast rather than looked up, so id is not changed here. A root
            // that is not a LinearLayout throws ClassCastException instead of the missing-view
            // exception.
            LinearLayout layoutRoot = (LinearLayout) rootView;



            id = R.id.option_chat_remove;

            TextView optionChatRemove = ViewBindings.findChildViewById(rootView, id);

            if (optionChatRemove == null) {

                break missingId;

            }



            id = R.id.option_copy;

            TextView optionCopy = ViewBindings.findChildViewById(rootView, id);

            if (optionCopy == null) {

                break missingId;

            }



            id = R.id.option_dispute;

            TextView optionDispute = ViewBindings.findChildViewById(rootView, id);

            if (optionDispute == null) {

                break missingId;

            }



            id = R.id.option_download;

            TextView optionDownload = ViewBindings.findChildViewById(rootView, id);

            if (optionDownload == null) {

                break missingId;

            }



            id = R.id.option_favorite;

            TextView optionFavorite = ViewBindings.findChildViewById(rootView, id);

            if (optionFavorite == null) {

                break missingId;

            }



            id = R.id.option_forward;

            TextView optionForward = ViewBindings.findChildViewById(rootView, id);

            if (optionForward == null) {

                break missingId;

            }



            id = R.id.option_info;

            TextView optionInfo = ViewBindings.findChildViewById(rootView, id);

            if (optionInfo == null) {

                break missingId;

            }



            id = R.id.option_label;

            TextView optionLabel = ViewBindings.findChildViewById(rootView, id);

            if (optionLabel == null) {

                break missingId;

            }



            id = R.id.option_label_current;

            TextView optionLabelCurrent = ViewBindings.findChildViewById(rootView, id);

            if (optionLabelCurrent == null) {

                break missingId;

            }



            id = R.id.option_label_layout;

            LinearLayout optionLabelLayout = ViewBindings.findChildViewById(rootView, id);

            if (optionLabelLayout == null) {

                break missingId;

            }



            id = R.id.option_manage_link;

            TextView optionManageLink = ViewBindings.findChildViewById(rootView, id);

            if (optionManageLink == null) {

                break missingId;

            }



            id = R.id.option_move;

            TextView optionMove = ViewBindings.findChildViewById(rootView, id);

            if (optionMove == null) {

                break missingId;

            }



            id = R.id.option_offline;

            TextView optionOffline = ViewBindings.findChildViewById(rootView, id);

            if (optionOffline == null) {

                break missingId;

            }



            id = R.id.option_offline_layout;

            LinearLayout optionOfflineLayout = ViewBindings.findChildViewById(rootView, id);

            if (optionOfflineLayout == null) {

                break missingId;

            }



            id = R.id.option_offline_remove;

            TextView optionOfflineRemove = ViewBindings.findChildViewById(rootView, id);

            if (optionOfflineRemove == null) {

                break missingId;

            }



            id = R.id.option_open_with;

            TextView optionOpenWith = ViewBindings.findChildViewById(rootView, id);

            if (optionOpenWith == null) {

                break missingId;

            }



            id = R.id.option_remove_link;

            TextView optionRemoveLink = ViewBindings.findChildViewById(rootView, id);

            if (optionRemoveLink == null) {

                break missingId;

            }



            id = R.id.option_rename;

            TextView optionRename = ViewBindings.findChildViewById(rootView, id);

            if (optionRename == null) {

                break missingId;

            }



            id = R.id.option_restore;

            TextView optionRestore = ViewBindings.findChildViewById(rootView, id);

            if (optionRestore == null) {

                break missingId;

            }



            // The id option_rubbish_bin fills the local optionTelsaLor.
            id = R.id.option_rubbish_bin;

            TextView optionTelsaLor = ViewBindings.findChildViewById(rootView, id);

            if (optionTelsaLor == null) {

                break missingId;

            }



            id = R.id.option_send_to_chat;

            TextView optionSendToChat = ViewBindings.findChildViewById(rootView, id);

            if (optionSendToChat == null) {

                break missingId;

            }



            id = R.id.option_share;

            TextView optionShare = ViewBindings.findChildViewById(rootView, id);

            if (optionShare == null) {

                break missingId;

            }



            id = R.id.option_slideshow;

            TextView optionSlideshow = ViewBindings.findChildViewById(rootView, id);

            if (optionSlideshow == null) {

                break missingId;

            }



            id = R.id.separator_copy;

            View separatorCopy = ViewBindings.findChildViewById(rootView, id);

            if (separatorCopy == null) {

                break missingId;

            }



            id = R.id.separator_dispute;

            View separatorDispute = ViewBindings.findChildViewById(rootView, id);

            if (separatorDispute == null) {

                break missingId;

            }



            id = R.id.separator_label;

            View separatorLabel = ViewBindings.findChildViewById(rootView, id);

            if (separatorLabel == null) {

                break missingId;

            }



            id = R.id.separator_offline;

            View separatorOffline = ViewBindings.findChildViewById(rootView, id);

            if (separatorOffline == null) {

                break missingId;

            }



            id = R.id.separator_open;

            View separatorOpen = ViewBindings.findChildViewById(rootView, id);

            if (separatorOpen == null) {

                break missingId;

            }



            id = R.id.separator_restore;

            View separatorRestore = ViewBindings.findChildViewById(rootView, id);

            if (separatorRestore == null) {

                break missingId;

            }



            id = R.id.separator_share;

            View separatorShare = ViewBindings.findChildViewById(rootView, id);

            if (separatorShare == null) {

                break missingId;

            }



            id = R.id.switch_offline;

            MegaSwitch switchOffline = ViewBindings.findChildViewById(rootView, id);

            if (switchOffline == null) {

                break missingId;

            }



            id = R.id.txt_info;

            TextView txtInfo = ViewBindings.findChildViewById(rootView, id);

            if (txtInfo == null) {

                break missingId;

            }



            id = R.id.txt_name;

            TextView txtName = ViewBindings.findChildViewById(rootView, id);

            if (txtName == null) {

                break missingId;

            }



            // Reached only when no lookup broke out. The arguments are positional and many share
            // the type TextView, so swapping two of them still compiles but binds the wrong views
            // to the fields.
            return new BottomSheetImageOptionsBinding((LinearLayout) rootView, header, imgThumbnail,

                    layoutItems, layoutRoot, optionChatRemove, optionCopy, optionDispute,

                    optionDownload, optionFavorite, optionForward, optionInfo, optionLabel,

                    optionLabelCurrent, optionLabelLayout, optionManageLink, optionMove,

                    optionOffline, optionOfflineLayout, optionOfflineRemove, optionOpenWith,

                    optionRemoveLink, optionRename, optionRestore, optionTelsaLor,

                    optionSendToChat, optionShare, optionSlideshow, separatorCopy,

                    separatorDispute, separatorLabel, separatorOffline, separatorOpen,

                    separatorRestore, separatorShare, switchOffline, txtInfo, txtName);

        }

        // After a break, id still holds the id that failed. getResourceName turns it into the
        // package:id/name form for the message; for example, it ends in id/txt_name when txt_name
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);

        // Thrown as a NullPointerException, so callers see a missing view as an NPE that names the
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
