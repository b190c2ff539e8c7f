/*
 * Holds direct references to every view with an id in the activity_add_contact layout, so the
 * add-contact screen can reach its toolbar, contact lists, group-name field, switches and error
 * views without repeated lookups. Callers get an instance from one of the two inflate methods or
 * from bind. Both inflate paths end in bind, which walks the view tree once, finds each required
 * child by id and hands them all to the private constructor. If any looked-up view is absent, bind
 * stops at the first one and throws a NullPointerException naming that view's resource id, so a
 * constructed binding never holds a null field. The layout's root must be a RelativeLayout,
 * because bind casts it to that type and getRoot returns it as one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.scrollBar.FastScroller;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import mega.privacy.android.app.presentation.meeting.view.ParticipantsLimitWarningView;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

/**
 * Every view field is final and set once in the private constructor, so the static inflate and
 * bind methods are the only way to get an instance, and the view references cannot be swapped
 * after construction. As a ViewBinding, getRoot must return the top view of the bound hierarchy.
 */
public final class ActivityAddContactBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout addContactEmailError;
    @NonNull
    public final RecyclerView addContactList;
    @NonNull
    public final ImageView addContactListEmptyImage;
    @NonNull
    public final Button addContactListEmptyInviteButton;
    @NonNull
    public final TextView addContactListEmptySubtext;
    @NonNull
    public final TextView addContactListEmptyText;
    @NonNull
    public final RelativeLayout addContactListLayout;
    @NonNull
    public final ProgressBar addContactProgressBar;
    @NonNull
    public final MaterialToolbar addContactToolbar;
    @NonNull
    public final LinearLayout addContactsContainer;
    @NonNull
    public final RelativeLayout allowAddParticipantsLayout;
    @NonNull
    public final MegaSwitch allowAddParticipantsSwitch;
    @NonNull
    public final RecyclerView contactAddsRecyclerView;
    @NonNull
    public final RelativeLayout contactsAddsContainer;
    @NonNull
    public final LinearLayout containerLinearLayout;
    @NonNull
    public final RelativeLayout containerListContacts;
    @NonNull
    public final LinearLayout ekrLayout;
    @NonNull
    public final MegaSwitch ekrSwitch;
    @NonNull
    public final FloatingActionButton fabButtonNext;
    @NonNull
    public final FastScroller fastscroll;
    @NonNull
    public final CheckBox getChatLinkCheckbox;
    @NonNull
    public final RelativeLayout getChatLinkLayout;
    @NonNull
    public final RelativeLayout headerList;
    @NonNull
    public final FloatingActionButton imageGroupFloatingButton;
    @NonNull
    public final RelativeLayout layoutScanQr;
    @NonNull
    public final RelativeLayout layoutTypeMail;
    @NonNull
    public final ImageView loginEmailTextErrorIcon;
    @NonNull
    public final TextView loginEmailTextErrorText;
    @NonNull
    public final EmojiEditText nameGroupEdittext;
    @NonNull
    public final RecyclerView newGroupAddContactList;
    @NonNull
    public final RelativeLayout newGroupAddContactListLayout;
    @NonNull
    public final RelativeLayout newGroupContactsAddsContainer;
    @NonNull
    public final RelativeLayout newGroupContainerListContacts;
    @NonNull
    public final RelativeLayout newGroupHeaderList;
    @NonNull
    public final NestedScrollView newGroupLayout;
    @NonNull
    public final TextView newGroupTextHeaderList;
    @NonNull
    public final ParticipantsLimitWarningView participantsLimitWarningView;
    /**
     * Refers to the same object as rootView, because bind fills both from the one root view, so
     * changing a property through either reference changes it for both.
     */
    @NonNull
    public final RelativeLayout relativeContainerAddContact;
    @NonNull
    public final ScrollView scroller;
    /**
     * The separator fields are declared as plain View, so only View methods such as visibility
     * changes are available on them without a cast.
     */
    @NonNull
    public final View separatorAllowParticipantsParticipants;
    @NonNull
    public final View separatorEkr;
    @NonNull
    public final View separatorGetChatLink;
    @NonNull
    public final View separatorNameGroup;
    @NonNull
    public final View separatorScanQr;
    @NonNull
    public final View separatorType;
    @NonNull
    public final TextView textHeaderList;
    @NonNull
    public final TextView textWarningMessage;
    @NonNull
    public final EditText typeMailEditText;
    /**
     * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and only after confirming every argument is non-null; the constructor
     * does no checks of its own and just stores the references. Its parameter order must match the
     * argument order in bind's return statement exactly. Many neighbouring parameters share a
     * type, such as runs of RelativeLayout or TextView, so swapping two of them would still
     * compile but would bind the wrong view to a field.
     */
    private ActivityAddContactBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout addContactEmailError, @NonNull RecyclerView addContactList,
            @NonNull ImageView addContactListEmptyImage,
            @NonNull Button addContactListEmptyInviteButton,
            @NonNull TextView addContactListEmptySubtext, @NonNull TextView addContactListEmptyText,
            @NonNull RelativeLayout addContactListLayout, @NonNull ProgressBar addContactProgressBar,
            @NonNull MaterialToolbar addContactToolbar, @NonNull LinearLayout addContactsContainer,
            @NonNull RelativeLayout allowAddParticipantsLayout,
            @NonNull MegaSwitch allowAddParticipantsSwitch,
            @NonNull RecyclerView contactAddsRecyclerView,
            @NonNull RelativeLayout contactsAddsContainer,
            @NonNull LinearLayout containerLinearLayout,
            @NonNull RelativeLayout containerListContacts, @NonNull LinearLayout ekrLayout,
            @NonNull MegaSwitch ekrSwitch, @NonNull FloatingActionButton fabButtonNext,
            @NonNull FastScroller fastscroll, @NonNull CheckBox getChatLinkCheckbox,
            @NonNull RelativeLayout getChatLinkLayout, @NonNull RelativeLayout headerList,
            @NonNull FloatingActionButton imageGroupFloatingButton,
            @NonNull RelativeLayout layoutScanQr, @NonNull RelativeLayout layoutTypeMail,
            @NonNull ImageView loginEmailTextErrorIcon,
            @NonNull TextView loginEmailTextErrorText,
            @NonNull EmojiEditText nameGroupEdittext,
            @NonNull RecyclerView newGroupAddContactList,
            @NonNull RelativeLayout newGroupAddContactListLayout,
            @NonNull RelativeLayout newGroupContactsAddsContainer,
            @NonNull RelativeLayout newGroupContainerListContacts,
            @NonNull RelativeLayout newGroupHeaderList, @NonNull NestedScrollView newGroupLayout,
            @NonNull TextView newGroupTextHeaderList,
            @NonNull ParticipantsLimitWarningView participantsLimitWarningView,
            @NonNull RelativeLayout relativeContainerAddContact, @NonNull ScrollView scroller,
            @NonNull View separatorAllowParticipantsParticipants, @NonNull View separatorEkr,
            @NonNull View separatorGetChatLink, @NonNull View separatorNameGroup,
            @NonNull View separatorScanQr, @NonNull View separatorType,
            @NonNull TextView textHeaderList, @NonNull TextView textWarningMessage,
            @NonNull EditText typeMailEditText) {
        this.rootView = rootView;
        this.addContactEmailError = addContactEmailError;
        this.addContactList = addContactList;
        this.addContactListEmptyImage = addContactListEmptyImage;
        this.addContactListEmptyInviteButton = addContactListEmptyInviteButton;
        this.addContactListEmptySubtext = addContactListEmptySubtext;
        this.addContactListEmptyText = addContactListEmptyText;
        this.addContactListLayout = addContactListLayout;
        this.addContactProgressBar = addContactProgressBar;
        this.addContactToolbar = addContactToolbar;
        this.addContactsContainer = addContactsContainer;
        this.allowAddParticipantsLayout = allowAddParticipantsLayout;
        this.allowAddParticipantsSwitch = allowAddParticipantsSwitch;
        this.contactAddsRecyclerView = contactAddsRecyclerView;
        this.contactsAddsContainer = contactsAddsContainer;
        this.containerLinearLayout = containerLinearLayout;
        this.containerListContacts = containerListContacts;
        this.ekrLayout = ekrLayout;
        this.ekrSwitch = ekrSwitch;
        this.fabButtonNext = fabButtonNext;
        this.fastscroll = fastscroll;
        this.getChatLinkCheckbox = getChatLinkCheckbox;
        this.getChatLinkLayout = getChatLinkLayout;
        this.headerList = headerList;
        this.imageGroupFloatingButton = imageGroupFloatingButton;
        this.layoutScanQr = layoutScanQr;
        this.layoutTypeMail = layoutTypeMail;
        this.loginEmailTextErrorIcon = loginEmailTextErrorIcon;
        this.loginEmailTextErrorText = loginEmailTextErrorText;
        this.nameGroupEdittext = nameGroupEdittext;
        this.newGroupAddContactList = newGroupAddContactList;
        this.newGroupAddContactListLayout = newGroupAddContactListLayout;
        this.newGroupContactsAddsContainer = newGroupContactsAddsContainer;
        this.newGroupContainerListContacts = newGroupContainerListContacts;
        this.newGroupHeaderList = newGroupHeaderList;
        this.newGroupLayout = newGroupLayout;
        this.newGroupTextHeaderList = newGroupTextHeaderList;
        this.participantsLimitWarningView = participantsLimitWarningView;
        this.relativeContainerAddContact = relativeContainerAddContact;
        this.scroller = scroller;
        this.separatorAllowParticipantsParticipants = separatorAllowParticipantsParticipants;
        this.separatorEkr = separatorEkr;
        this.separatorGetChatLink = separatorGetChatLink;
        this.separatorNameGroup = separatorNameGroup;
        this.separatorScanQr = separatorScanQr;
        this.separatorType = separatorType;
        this.textHeaderList = textHeaderList;
        this.textWarningMessage = textWarningMessage;
        this.typeMailEditText = typeMailEditText;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
     * methods on the root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a root that has no parent yet: it delegates with a null parent and
     * attachToParent false. With no parent supplied, the layout attributes on the XML root are not
     * turned into layout params for it.
     */
    @NonNull
    public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When a parent is given, the inflater uses it
     * only to build matching layout params for the root, and attaching is done separately through
     * addView. If attachToParent is true the parent must be non-null, because parent.addView is
     * then called directly and a null parent throws NullPointerException there.
     */
    @NonNull
    public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than the parent. With
        // true, LayoutInflater would return the parent, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_add_contact, parent, false);
        // Attaching by hand instead of through the inflater keeps root pointing at the layout
        // root. For example, inflate(inflater, container, true) inflates against container to get
        // layout params, adds the new RelativeLayout to container, then binds that RelativeLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads finish here, so the same missing-view check applies whether the
        // hierarchy was inflated here or built elsewhere and passed to bind directly.
        return bind(root);
    }

    /**
     * Builds a binding for a hierarchy that already exists. It looks up each required child of
     * rootView by id in a fixed order, stops at the first that cannot be found, and calls the
     * constructor only when every lookup succeeds. rootView must be a RelativeLayout because it is
     * cast below; a root of another type fails with ClassCastException unless an earlier lookup
     * has already failed.
     */
    @NonNull
    public static ActivityAddContactBinding bind(@NonNull View rootView) {
        // Holds the id of the view currently being looked up. Each step assigns it before its
        // lookup, so after a break it still names the view that was not found, and the error
        // message after the block relies on that.
        int id;
        // Labeled block used as one shared exit for failures: any null lookup breaks out to the
        // error code after the block, while full success returns from inside it. The code after
        // the block therefore runs only on failure.
        missingId: {
            // Lookups run in the same alphabetical order as the fields. The order matters only for
            // which id is reported when several views are absent, since the first absent one wins.
            // For example, if both ekr_switch and type_mail_edit_text were absent, the message
            // would name ekr_switch.
            id = R.id.add_contact_email_error;
            // findChildViewById returns null rather than throwing when no descendant of rootView
            // has the id, which is why the null checks below signal failure. If a view with this
            // id exists but is not of the declared type, the assignment fails with
            // ClassCastException instead of taking the missing-view path.
            RelativeLayout addContactEmailError = ViewBindings.findChildViewById(rootView, id);
            if (addContactEmailError == null) {
                break missingId;
            }

            id = R.id.add_contact_list;
            RecyclerView addContactList = ViewBindings.findChildViewById(rootView, id);
            if (addContactList == null) {
                break missingId;
            }

            id = R.id.add_contact_list_empty_image;
            ImageView addContactListEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (addContactListEmptyImage == null) {
                break missingId;
            }

            id = R.id.add_contact_list_empty_invite_button;
            Button addContactListEmptyInviteButton = ViewBindings.findChildViewById(rootView, id);
            if (addContactListEmptyInviteButton == null) {
                break missingId;
            }

            id = R.id.add_contact_list_empty_subtext;
            TextView addContactListEmptySubtext = ViewBindings.findChildViewById(rootView, id);
            if (addContactListEmptySubtext == null) {
                break missingId;
            }

            id = R.id.add_contact_list_empty_text;
            TextView addContactListEmptyText = ViewBindings.findChildViewById(rootView, id);
            if (addContactListEmptyText == null) {
                break missingId;
            }

            id = R.id.add_contact_list_layout;
            RelativeLayout addContactListLayout = ViewBindings.findChildViewById(rootView, id);
            if (addContactListLayout == null) {
                break missingId;
            }

            id = R.id.add_contact_progress_bar;
            ProgressBar addContactProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (addContactProgressBar == null) {
                break missingId;
            }

            id = R.id.add_contact_toolbar;
            MaterialToolbar addContactToolbar = ViewBindings.findChildViewById(rootView, id);
            if (addContactToolbar == null) {
                break missingId;
            }

            id = R.id.add_contacts_container;
            LinearLayout addContactsContainer = ViewBindings.findChildViewById(rootView, id);
            if (addContactsContainer == null) {
                break missingId;
            }

            id = R.id.allow_add_participants_layout;
            RelativeLayout allowAddParticipantsLayout = ViewBindings.findChildViewById(rootView, id);
            if (allowAddParticipantsLayout == null) {
                break missingId;
            }

            id = R.id.allow_add_participants_switch;
            MegaSwitch allowAddParticipantsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (allowAddParticipantsSwitch == null) {
                break missingId;
            }

            id = R.id.contact_adds_recycler_view;
            RecyclerView contactAddsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contactAddsRecyclerView == null) {
                break missingId;
            }

            id = R.id.contacts_adds_container;
            RelativeLayout contactsAddsContainer = ViewBindings.findChildViewById(rootView, id);
            if (contactsAddsContainer == null) {
                break missingId;
            }

            id = R.id.container_linear_layout;
            LinearLayout containerLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLinearLayout == null) {
                break missingId;
            }

            id = R.id.container_list_contacts;
            RelativeLayout containerListContacts = ViewBindings.findChildViewById(rootView, id);
            if (containerListContacts == null) {
                break missingId;
            }

            id = R.id.ekr_layout;
            LinearLayout ekrLayout = ViewBindings.findChildViewById(rootView, id);
            if (ekrLayout == null) {
                break missingId;
            }

            id = R.id.ekr_switch;
            MegaSwitch ekrSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ekrSwitch == null) {
                break missingId;
            }

            id = R.id.fab_button_next;
            FloatingActionButton fabButtonNext = ViewBindings.findChildViewById(rootView, id);
            if (fabButtonNext == null) {
                break missingId;
            }

            id = R.id.fastscroll;
            FastScroller fastscroll = ViewBindings.findChildViewById(rootView, id);
            if (fastscroll == null) {
                break missingId;
            }

            id = R.id.get_chat_link_checkbox;
            CheckBox getChatLinkCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (getChatLinkCheckbox == null) {
                break missingId;
            }

            id = R.id.get_chat_link_layout;
            RelativeLayout getChatLinkLayout = ViewBindings.findChildViewById(rootView, id);
            if (getChatLinkLayout == null) {
                break missingId;
            }

            id = R.id.header_list;
            RelativeLayout headerList = ViewBindings.findChildViewById(rootView, id);
            if (headerList == null) {
                break missingId;
            }

            id = R.id.image_group_floating_button;
            FloatingActionButton imageGroupFloatingButton = ViewBindings.findChildViewById(rootView, id);
            if (imageGroupFloatingButton == null) {
                break missingId;
            }

            id = R.id.layout_scan_qr;
            RelativeLayout layoutScanQr = ViewBindings.findChildViewById(rootView, id);
            if (layoutScanQr == null) {
                break missingId;
            }

            id = R.id.layout_type_mail;
            RelativeLayout layoutTypeMail = ViewBindings.findChildViewById(rootView, id);
            if (layoutTypeMail == null) {
                break missingId;
            }

            id = R.id.login_email_text_error_icon;
            ImageView loginEmailTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (loginEmailTextErrorIcon == null) {
                break missingId;
            }

            id = R.id.login_email_text_error_text;
            TextView loginEmailTextErrorText = ViewBindings.findChildViewById(rootView, id);
            if (loginEmailTextErrorText == null) {
                break missingId;
            }

            id = R.id.name_group_edittext;
            EmojiEditText nameGroupEdittext = ViewBindings.findChildViewById(rootView, id);
            if (nameGroupEdittext == null) {
                break missingId;
            }

            id = R.id.new_group_add_contact_list;
            RecyclerView newGroupAddContactList = ViewBindings.findChildViewById(rootView, id);
            if (newGroupAddContactList == null) {
                break missingId;
            }

            id = R.id.new_group_add_contact_list_layout;
            RelativeLayout newGroupAddContactListLayout = ViewBindings.findChildViewById(rootView, id);
            if (newGroupAddContactListLayout == null) {
                break missingId;
            }

            id = R.id.new_group_contacts_adds_container;
            RelativeLayout newGroupContactsAddsContainer = ViewBindings.findChildViewById(rootView, id);
            if (newGroupContactsAddsContainer == null) {
                break missingId;
            }

            id = R.id.new_group_container_list_contacts;
            RelativeLayout newGroupContainerListContacts = ViewBindings.findChildViewById(rootView, id);
            if (newGroupContainerListContacts == null) {
                break missingId;
            }

            id = R.id.new_group_header_list;
            RelativeLayout newGroupHeaderList = ViewBindings.findChildViewById(rootView, id);
            if (newGroupHeaderList == null) {
                break missingId;
            }

            id = R.id.new_group_layout;
            NestedScrollView newGroupLayout = ViewBindings.findChildViewById(rootView, id);
            if (newGroupLayout == null) {
                break missingId;
            }

            id = R.id.new_group_text_header_list;
            TextView newGroupTextHeaderList = ViewBindings.findChildViewById(rootView, id);
            if (newGroupTextHeaderList == null) {
                break missingId;
            }

            id = R.id.participants_limit_warning_view;
            ParticipantsLimitWarningView participantsLimitWarningView = ViewBindings.findChildViewById(rootView, id);
            if (participantsLimitWarningView == null) {
                break missingId;
            }

            // The root itself is not looked up, because findChildViewById searches only below the
            // root, so the field for the layout's top element comes from casting rootView. This
            // step leaves id unchanged, so a failure at the next lookup still reports the scroller
            // id correctly.
            RelativeLayout relativeContainerAddContact = (RelativeLayout) rootView;

            id = R.id.scroller;
            ScrollView scroller = ViewBindings.findChildViewById(rootView, id);
            if (scroller == null) {
                break missingId;
            }

            id = R.id.separator_allow_participants_participants;
            View separatorAllowParticipantsParticipants = ViewBindings.findChildViewById(rootView, id);
            if (separatorAllowParticipantsParticipants == null) {
                break missingId;
            }

            id = R.id.separator_ekr;
            View separatorEkr = ViewBindings.findChildViewById(rootView, id);
            if (separatorEkr == null) {
                break missingId;
            }

            id = R.id.separator_get_chat_link;
            View separatorGetChatLink = ViewBindings.findChildViewById(rootView, id);
            if (separatorGetChatLink == null) {
                break missingId;
            }

            id = R.id.separator_name_group;
            View separatorNameGroup = ViewBindings.findChildViewById(rootView, id);
            if (separatorNameGroup == null) {
                break missingId;
            }

            id = R.id.separator_scan_qr;
            View separatorScanQr = ViewBindings.findChildViewById(rootView, id);
            if (separatorScanQr == null) {
                break missingId;
            }

            id = R.id.separator_type;
            View separatorType = ViewBindings.findChildViewById(rootView, id);
            if (separatorType == null) {
                break missingId;
            }

            id = R.id.text_header_list;
            TextView textHeaderList = ViewBindings.findChildViewById(rootView, id);
            if (textHeaderList == null) {
                break missingId;
            }

            id = R.id.text_warning_message;
            TextView textWarningMessage = ViewBindings.findChildViewById(rootView, id);
            if (textWarningMessage == null) {
                break missingId;
            }

            id = R.id.type_mail_edit_text;
            EditText typeMailEditText = ViewBindings.findChildViewById(rootView, id);
            if (typeMailEditText == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view. The arguments follow the
            // constructor's parameter order one for one. rootView is cast again here and is also
            // passed as relativeContainerAddContact, so the binding's root and that field are the
            // same object.
            return new ActivityAddContactBinding((RelativeLayout) rootView, addContactEmailError,
                    addContactList, addContactListEmptyImage, addContactListEmptyInviteButton,
                    addContactListEmptySubtext, addContactListEmptyText, addContactListLayout,
                    addContactProgressBar, addContactToolbar, addContactsContainer,
                    allowAddParticipantsLayout, allowAddParticipantsSwitch, contactAddsRecyclerView,
                    contactsAddsContainer, containerLinearLayout, containerListContacts,
                    ekrLayout, ekrSwitch, fabButtonNext, fastscroll, getChatLinkCheckbox,
                    getChatLinkLayout, headerList, imageGroupFloatingButton, layoutScanQr,
                    layoutTypeMail, loginEmailTextErrorIcon, loginEmailTextErrorText,
                    nameGroupEdittext, newGroupAddContactList, newGroupAddContactListLayout,
                    newGroupContactsAddsContainer, newGroupContainerListContacts,
                    newGroupHeaderList, newGroupLayout, newGroupTextHeaderList,
                    participantsLimitWarningView, relativeContainerAddContact, scroller,
                    separatorAllowParticipantsParticipants, separatorEkr, separatorGetChatLink,
                    separatorNameGroup, separatorScanQr, separatorType, textHeaderList,
                    textWarningMessage, typeMailEditText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, including package and type, so the message names the absent view instead
        // of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding. The exception is unchecked, so callers are not forced to catch
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
