/*
 * Holds direct references to the views of the fragment_my_storage layout, so code that shows
 * storage and transfer figures can reach each title, text, container and separator without its own
 * lookups. An instance comes either from inflate, which builds the tree from the layout resource
 * and passes it to bind, or from calling bind on a tree that already exists. bind resolves every
 * view ID before it constructs the object, so a returned binding has every field set. If any ID is
 * absent, bind throws instead of returning a partial binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every view field is
 * public and final, set once in the constructor and never reassigned.
 */
public final class FragmentMyStorageBinding implements ViewBinding {
  /**
   * The outermost view of the tree, the same object bind received; reachable from outside only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cloudDriveSeparator;

  @NonNull
  public final LinearLayout inboxSeparator;

  @NonNull
  public final RelativeLayout inboxStorageContainer;

  @NonNull
  public final LinearLayout incomingSeparator;

  @NonNull
  public final TextView myStorageAccountCloudStorageText;

  @NonNull
  public final TextView myStorageAccountCloudStorageTitle;

  @NonNull
  public final TextView myStorageAccountInboxStorageText;

  @NonNull
  public final TextView myStorageAccountInboxStorageTitle;

  @NonNull
  public final TextView myStorageAccountIncomingStorageText;

  @NonNull
  public final TextView myStorageAccountIncomingStorageTitle;

  @NonNull
  public final TextView myStorageAccountPreviousVersionsText;

  @NonNull
  public final TextView myStorageAccountPreviousVersionsTitle;

  @NonNull
  public final TextView myStorageAccountRubbishStorageText;

  @NonNull
  public final TextView myStorageAccountRubbishStorageTitle;

  /**
   * Not looked up by ID: bind stores the root here, so this field and rootView hold the same
   * object.
   */
  @NonNull
  public final ScrollView myStorageCompleteRelativeLayout;

  @NonNull
  public final LinearLayout myStorageParentLinearLayout;

  @NonNull
  public final RelativeLayout previousVersionsStorageContainer;

  @NonNull
  public final LinearLayout rubbishSeparator;

  @NonNull
  public final LinearLayout storageContainer;

  @NonNull
  public final TextView storageLabel;

  @NonNull
  public final LinearLayout storageSeparator;

  @NonNull
  public final LinearLayout transferContainer;

  @NonNull
  public final TextView transferLabel;

  @NonNull
  public final LinearLayout transferSeparator;

  @NonNull
  public final TextView usedStorageText;

  @NonNull
  public final TextView usedTransferText;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * has returned a non-null view; many parameters share a type, so a swapped pair would still
   * compile and the argument order in bind must match this list exactly.
   */
  private FragmentMyStorageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout cloudDriveSeparator, @NonNull LinearLayout inboxSeparator,
      @NonNull RelativeLayout inboxStorageContainer, @NonNull LinearLayout incomingSeparator,
      @NonNull TextView myStorageAccountCloudStorageText,
      @NonNull TextView myStorageAccountCloudStorageTitle,
      @NonNull TextView myStorageAccountInboxStorageText,
      @NonNull TextView myStorageAccountInboxStorageTitle,
      @NonNull TextView myStorageAccountIncomingStorageText,
      @NonNull TextView myStorageAccountIncomingStorageTitle,
      @NonNull TextView myStorageAccountPreviousVersionsText,
      @NonNull TextView myStorageAccountPreviousVersionsTitle,
      @NonNull TextView myStorageAccountRubbishStorageText,
      @NonNull TextView myStorageAccountRubbishStorageTitle,
      @NonNull ScrollView myStorageCompleteRelativeLayout,
      @NonNull LinearLayout myStorageParentLinearLayout,
      @NonNull RelativeLayout previousVersionsStorageContainer,
      @NonNull LinearLayout rubbishSeparator, @NonNull LinearLayout storageContainer,
      @NonNull TextView storageLabel, @NonNull LinearLayout storageSeparator,
      @NonNull LinearLayout transferContainer, @NonNull TextView transferLabel,
      @NonNull LinearLayout transferSeparator, @NonNull TextView usedStorageText,
      @NonNull TextView usedTransferText) {
    this.rootView = rootView;
    this.cloudDriveSeparator = cloudDriveSeparator;
    this.inboxSeparator = inboxSeparator;
    this.inboxStorageContainer = inboxStorageContainer;
    this.incomingSeparator = incomingSeparator;
    this.myStorageAccountCloudStorageText = myStorageAccountCloudStorageText;
    this.myStorageAccountCloudStorageTitle = myStorageAccountCloudStorageTitle;
    this.myStorageAccountInboxStorageText = myStorageAccountInboxStorageText;
    this.myStorageAccountInboxStorageTitle = myStorageAccountInboxStorageTitle;
    this.myStorageAccountIncomingStorageText = myStorageAccountIncomingStorageText;
    this.myStorageAccountIncomingStorageTitle = myStorageAccountIncomingStorageTitle;
    this.myStorageAccountPreviousVersionsText = myStorageAccountPreviousVersionsText;
    this.myStorageAccountPreviousVersionsTitle = myStorageAccountPreviousVersionsTitle;
    this.myStorageAccountRubbishStorageText = myStorageAccountRubbishStorageText;
    this.myStorageAccountRubbishStorageTitle = myStorageAccountRubbishStorageTitle;
    this.myStorageCompleteRelativeLayout = myStorageCompleteRelativeLayout;
    this.myStorageParentLinearLayout = myStorageParentLinearLayout;
    this.previousVersionsStorageContainer = previousVersionsStorageContainer;
    this.rubbishSeparator = rubbishSeparator;
    this.storageContainer = storageContainer;
    this.storageLabel = storageLabel;
    this.storageSeparator = storageSeparator;
    this.transferContainer = transferContainer;
    this.transferLabel = transferLabel;
    this.transferSeparator = transferSeparator;
    this.usedStorageText = usedStorageText;
    this.usedTransferText = usedTransferText;
  }

  /**
   * Returns the stored root field itself, not a child view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree stays detached and the root element's layout attributes
   * have no parent to produce layout parameters from.
   */
  @NonNull
  public static FragmentMyStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is acceptable only when attachToParent is false; otherwise addView below is
   * called on null.
   */
  @NonNull
  public static FragmentMyStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so root is the layout's own
    // ScrollView rather than the parent that LayoutInflater returns when it attaches; bind then
    // receives the right tree.
    View root = inflater.inflate(R.layout.fragment_my_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ScrollView root, otherwise the casts below throw
   * ClassCastException; the views are looked up one at a time in a fixed order.
   */
  @NonNull
  public static FragmentMyStorageBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed, letting the error path name it.
    int id;
    // Each failed lookup breaks out of this block and skips the return; the constructor is reached
    // only when all 25 lookups succeed.
    missingId: {
      // The ID is assigned before each lookup; swapping these two steps would make the error
      // report the previous view's ID.
      id = R.id.cloud_drive_separator;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID; its result type is inferred from the variable, so a view of another class under
      // this ID fails with ClassCastException rather than the missing-view error.
      LinearLayout cloudDriveSeparator = rootView.findViewById(id);
      if (cloudDriveSeparator == null) {
        break missingId;
      }

      id = R.id.inbox_separator;
      LinearLayout inboxSeparator = rootView.findViewById(id);
      if (inboxSeparator == null) {
        break missingId;
      }

      id = R.id.inbox_storage_container;
      RelativeLayout inboxStorageContainer = rootView.findViewById(id);
      if (inboxStorageContainer == null) {
        break missingId;
      }

      id = R.id.incoming_separator;
      LinearLayout incomingSeparator = rootView.findViewById(id);
      if (incomingSeparator == null) {
        break missingId;
      }

      id = R.id.my_storage_account_cloud_storage_text;
      TextView myStorageAccountCloudStorageText = rootView.findViewById(id);
      if (myStorageAccountCloudStorageText == null) {
        break missingId;
      }

      id = R.id.my_storage_account_cloud_storage_title;
      TextView myStorageAccountCloudStorageTitle = rootView.findViewById(id);
      if (myStorageAccountCloudStorageTitle == null) {
        break missingId;
      }

      id = R.id.my_storage_account_inbox_storage_text;
      TextView myStorageAccountInboxStorageText = rootView.findViewById(id);
      if (myStorageAccountInboxStorageText == null) {
        break missingId;
      }

      id = R.id.my_storage_account_inbox_storage_title;
      TextView myStorageAccountInboxStorageTitle = rootView.findViewById(id);
      if (myStorageAccountInboxStorageTitle == null) {
        break missingId;
      }

      id = R.id.my_storage_account_incoming_storage_text;
      TextView myStorageAccountIncomingStorageText = rootView.findViewById(id);
      if (myStorageAccountIncomingStorageText == null) {
        break missingId;
      }

      id = R.id.my_storage_account_incoming_storage_title;
      TextView myStorageAccountIncomingStorageTitle = rootView.findViewById(id);
      if (myStorageAccountIncomingStorageTitle == null) {
        break missingId;
      }

      id = R.id.my_storage_account_previous_versions_text;
      TextView myStorageAccountPreviousVersionsText = rootView.findViewById(id);
      if (myStorageAccountPreviousVersionsText == null) {
        break missingId;
      }

      id = R.id.my_storage_account_previous_versions_title;
      TextView myStorageAccountPreviousVersionsTitle = rootView.findViewById(id);
      if (myStorageAccountPreviousVersionsTitle == null) {
        break missingId;
      }

      id = R.id.my_storage_account_rubbish_storage_text;
      TextView myStorageAccountRubbishStorageText = rootView.findViewById(id);
      if (myStorageAccountRubbishStorageText == null) {
        break missingId;
      }

      id = R.id.my_storage_account_rubbish_storage_title;
      TextView myStorageAccountRubbishStorageTitle = rootView.findViewById(id);
      if (myStorageAccountRubbishStorageTitle == null) {
        break missingId;
      }

      // The root itself fills this slot, so no lookup or null check is needed, and id is left
      // unchanged.
      ScrollView myStorageCompleteRelativeLayout = (ScrollView) rootView;

      id = R.id.my_storage_parent_linear_layout;
      LinearLayout myStorageParentLinearLayout = rootView.findViewById(id);
      if (myStorageParentLinearLayout == null) {
        break missingId;
      }

      id = R.id.previous_versions_storage_container;
      RelativeLayout previousVersionsStorageContainer = rootView.findViewById(id);
      if (previousVersionsStorageContainer == null) {
        break missingId;
      }

      id = R.id.rubbish_separator;
      LinearLayout rubbishSeparator = rootView.findViewById(id);
      if (rubbishSeparator == null) {
        break missingId;
      }

      id = R.id.storage_container;
      LinearLayout storageContainer = rootView.findViewById(id);
      if (storageContainer == null) {
        break missingId;
      }

      id = R.id.storage_label;
      TextView storageLabel = rootView.findViewById(id);
      if (storageLabel == null) {
        break missingId;
      }

      id = R.id.storage_separator;
      LinearLayout storageSeparator = rootView.findViewById(id);
      if (storageSeparator == null) {
        break missingId;
      }

      id = R.id.transfer_container;
      LinearLayout transferContainer = rootView.findViewById(id);
      if (transferContainer == null) {
        break missingId;
      }

      id = R.id.transfer_label;
      TextView transferLabel = rootView.findViewById(id);
      if (transferLabel == null) {
        break missingId;
      }

      id = R.id.transfer_separator;
      LinearLayout transferSeparator = rootView.findViewById(id);
      if (transferSeparator == null) {
        break missingId;
      }

      id = R.id.used_storage_text;
      TextView usedStorageText = rootView.findViewById(id);
      if (usedStorageText == null) {
        break missingId;
      }

      id = R.id.used_transfer_text;
      TextView usedTransferText = rootView.findViewById(id);
      if (usedTransferText == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as myStorageCompleteRelativeLayout,
      // so the two fields end up referring to one object.
      return new FragmentMyStorageBinding((ScrollView) rootView, cloudDriveSeparator,
          inboxSeparator, inboxStorageContainer, incomingSeparator,
          myStorageAccountCloudStorageText, myStorageAccountCloudStorageTitle,
          myStorageAccountInboxStorageText, myStorageAccountInboxStorageTitle,
          myStorageAccountIncomingStorageText, myStorageAccountIncomingStorageTitle,
          myStorageAccountPreviousVersionsText, myStorageAccountPreviousVersionsTitle,
          myStorageAccountRubbishStorageText, myStorageAccountRubbishStorageTitle,
          myStorageCompleteRelativeLayout, myStorageParentLinearLayout,
          previousVersionsStorageContainer, rubbishSeparator, storageContainer, storageLabel,
          storageSeparator, transferContainer, transferLabel, transferSeparator, usedStorageText,
          usedTransferText);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full package,
    // type and entry name, e.g. a missing storage_label gives a name ending in id/storage_label.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned in this case, so callers cannot receive an instance with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
