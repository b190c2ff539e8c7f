/*
 * Binds the bottom_chat_badge layout, a FrameLayout root with one required TextView for the chat
 * badge text. bind looks the TextView up by ID and throws with its resource name if it is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomChatBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chatBadgeText;

  private BottomChatBadgeBinding(@NonNull FrameLayout rootView, @NonNull TextView chatBadgeText) {
    this.rootView = rootView;
    this.chatBadgeText = chatBadgeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChatBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChatBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the result is the layout root. attachToParent true
    // requires a non-null parent for the later addView.
    View root = inflater.inflate(R.layout.bottom_chat_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomChatBadgeBinding bind(@NonNull View rootView) {
    int id = R.id.chat_badge_text;
    TextView chatBadgeText = ViewBindings.findChildViewById(rootView, id);
    if (chatBadgeText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to FrameLayout, so a layout with another root type fails here.
    return new BottomChatBadgeBinding((FrameLayout) rootView, chatBadgeText);
  }
}
