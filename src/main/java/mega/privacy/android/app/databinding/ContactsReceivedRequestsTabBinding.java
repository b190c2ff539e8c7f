/*
 * Binds the contacts_received_requests_tab layout, whose RelativeLayout root holds an empty-state
 * ImageView, LinearLayout and TextView plus a RecyclerView. inflate loads the layout and passes it
 * to bind. bind finds all four views by ID before creating the binding, or throws with the name of
 * the first ID it cannot find.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ContactsReceivedRequestsTabBinding implements ViewBinding {
  /**
   * The RelativeLayout root; getRoot returns it, and bind casts rootView to this type when it
   * builds the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImageContactsRequests;

  @NonNull
  public final LinearLayout emptyTextContactsRequests;

  @NonNull
  public final TextView emptyTextContactsRequestsFirst;

  @NonNull
  public final RecyclerView incomingContactsListView;

  /**
   * Called only from bind, with four views already known to be non-null.
   */
  private ContactsReceivedRequestsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImageContactsRequests,
      @NonNull LinearLayout emptyTextContactsRequests,
      @NonNull TextView emptyTextContactsRequestsFirst,
      @NonNull RecyclerView incomingContactsListView) {
    this.rootView = rootView;
    this.emptyImageContactsRequests = emptyImageContactsRequests;
    this.emptyTextContactsRequests = emptyTextContactsRequests;
    this.emptyTextContactsRequestsFirst = emptyTextContactsRequestsFirst;
    this.incomingContactsListView = incomingContactsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsReceivedRequestsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation only. It receives the root through addView when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static ContactsReceivedRequestsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_received_requests_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsReceivedRequestsTabBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: if empty_text_contacts_requests_first is missing, id holds that ID when the break
    // exits the block, and its resource name appears in the exception.
    missingId: {
      id = R.id.empty_image_contacts_requests;
      ImageView emptyImageContactsRequests = (ImageView) rootView.findViewById(id);
      if (emptyImageContactsRequests == null) {
        break missingId;
      }

      id = R.id.empty_text_contacts_requests;
      LinearLayout emptyTextContactsRequests = (LinearLayout) rootView.findViewById(id);
      if (emptyTextContactsRequests == null) {
        break missingId;
      }

      id = R.id.empty_text_contacts_requests_first;
      TextView emptyTextContactsRequestsFirst = (TextView) rootView.findViewById(id);
      if (emptyTextContactsRequestsFirst == null) {
        break missingId;
      }

      id = R.id.incoming_contacts_list_view;
      RecyclerView incomingContactsListView = (RecyclerView) rootView.findViewById(id);
      if (incomingContactsListView == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a RelativeLayout; otherwise this line throws
      // ClassCastException.
      return new ContactsReceivedRequestsTabBinding((RelativeLayout) rootView,
          emptyImageContactsRequests, emptyTextContactsRequests, emptyTextContactsRequestsFirst,
          incomingContactsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
