/*
 * Binds the contacts_sent_requests_tab layout, a RelativeLayout root with an empty-state
 * ImageView, LinearLayout and TextView plus a RecyclerView. It resolves the same four view IDs as
 * ContactsReceivedRequestsTabBinding. inflate loads the layout and calls bind, which creates the
 * binding only when every lookup succeeds and otherwise throws with the failing ID's name.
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

public final class ContactsSentRequestsTabBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a RelativeLayout because bind casts the root to this type.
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
   * Reached only through bind, after every view has been found.
   */
  private ContactsSentRequestsTabBinding(@NonNull RelativeLayout rootView,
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
  public static ContactsSentRequestsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is passed to the inflater so the returned view is the layout root. The root is attached
   * by addView only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ContactsSentRequestsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_sent_requests_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsSentRequestsTabBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each lookup writes its ID to id first, so a break exits with the failing ID. Example: a
    // missing incoming_contacts_list_view leaves id at that value after three successful lookups.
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

      return new ContactsSentRequestsTabBinding((RelativeLayout) rootView,
          emptyImageContactsRequests, emptyTextContactsRequests, emptyTextContactsRequestsFirst,
          incomingContactsListView);
    }
    // The ID's full package:type/entry name goes into the exception message, so the failure shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
