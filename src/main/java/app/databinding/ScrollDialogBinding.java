/*
 * Holds a ScrollView root, a TextView and a Button taken from one layout. getRoot returns the
 * ScrollView as the view to attach.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollDialogBinding implements ViewBinding {

	public final ScrollView root;

	public final TextView messageText;

	public final Button positiveButton;

	public ScrollDialogBinding(ScrollView root,
	                           TextView messageText,
	                           Button positiveButton,
	                           Button secondaryButton) {
		this.root = root;
		this.messageText = messageText;
		this.positiveButton = positiveButton;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
