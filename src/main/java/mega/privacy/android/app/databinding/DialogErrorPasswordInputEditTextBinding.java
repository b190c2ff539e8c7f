/*
 * Holds a TextInputLayout, an error ImageView and an EditText under a ConstraintLayout root as a
 * ViewBinding. inflate creates the layout with no parent and finds the three children in order. It
 * then returns the binding, or reports the first missing id through ViewBindingErrors.fail.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.R;

import unnamed.ViewBindingErrors;

public final class DialogErrorPasswordInputEditTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextInputLayout editLayout;

    @NonNull
    public final ImageView errorIcon;

    @NonNull
    public final EditText textField;

    public DialogErrorPasswordInputEditTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout editLayout, @NonNull ImageView errorIcon,
            @NonNull EditText textField) {
        this.rootView = rootView;
        this.editLayout = editLayout;
        this.errorIcon = errorIcon;
        this.textField = textField;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    public static DialogErrorPasswordInputEditTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes are not turned into LayoutParams.
        // Whoever later adds the view to a container supplies its parameters.
        View rootView = inflater.inflate(R.layout.dialog_error_password_input_edit_text, null, false);
        // Leaving the block early keeps the id of the first missing view.
        int id;
        missingId: {
            id = R.id.edit_layout;
            TextInputLayout editLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.error_icon;
            ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (errorIcon == null) {
                break missingId;
            }

            id = R.id.text_field;
            EditText textField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (textField == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all three children are found. A
            // layout with a different root class throws ClassCastException here, not a
            // missing-view report.
            return new DialogErrorPasswordInputEditTextBinding((ConstraintLayout) rootView,
                    editLayout, errorIcon, textField);
        }
        String missingId = rootView.getResources().getResourceName(id);
        ViewBindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns normally, the caller receives null instead of a binding.
        return null;
    }
}
