package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * A view binding class for the layout [alert_dialog].
 * This class will have a property for each view that has an ID.
 * The views are assigned public final fields with the same name as their IDs.
 */
public final class AlertDialogBinding implements ViewBinding {

    /**
     * The view this ViewBinding class is bound to.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View ID: alert_custom_view
     */
    @NonNull
    public final LinearLayout alertCustomView;

    /**
     * View ID: message
     */
    @NonNull
    public final TextView message;

    private AlertDialogBinding(@NonNull LinearLayout rootView,
                               @NonNull LinearLayout alertCustomView, @NonNull TextView message) {
        this.rootView = rootView;
        this.alertCustomView = alertCustomView;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_dialog, parent, false);
        // A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // alert_custom_view is the root itself, so alertCustomView and getRoot return the same
            // object. This cast runs before any lookup, so a non-LinearLayout root throws
            // ClassCastException, not the missing-ID error.
            LinearLayout alertCustomView = (LinearLayout) rootView;

            // message is the only view that is looked up, so it is the only ID the exception can
            // name.
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new AlertDialogBinding((LinearLayout) rootView, alertCustomView, message);
        }
        // Only reachable after id was set for message, so the reported name is always that view's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
