/*
 * Binds the chat input layout's views to typed fields on InputTextChatBinding and tracks whether a
 * rebind is pending. The static table gives each view id a slot in the array that mapBindings
 * fills from the view tree. The private constructor then passes those slots, cast to their widget
 * types, to the superclass in its parameter order. mDirtyFlags is guarded by a lock on this
 * object: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without writing any view value.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public class InputTextChatBindingImpl extends InputTextChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the bindings array; these 18 ids fill
        // indexes 1 to 18, and none of them uses index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_text_layout, 1);
        sViewsWithIds.put(R.id.more_options_rl, 2);
        sViewsWithIds.put(R.id.write_msg_and_expand_rl, 3);
        sViewsWithIds.put(R.id.write_msg_rl, 4);
        sViewsWithIds.put(R.id.edit_msg_rl, 5);
        sViewsWithIds.put(R.id.edit_msg_layout, 6);
        sViewsWithIds.put(R.id.edit_icon, 7);
        sViewsWithIds.put(R.id.edit_msg_title, 8);
        sViewsWithIds.put(R.id.edit_msg_text, 9);
        sViewsWithIds.put(R.id.input_text_chat, 10);
        sViewsWithIds.put(R.id.cancel_edit_rl, 11);
        sViewsWithIds.put(R.id.cancel_edit, 12);
        sViewsWithIds.put(R.id.emoji_rl, 13);
        sViewsWithIds.put(R.id.emoji_icon, 14);
        sViewsWithIds.put(R.id.expand_input_text_layout, 15);
        sViewsWithIds.put(R.id.expand_input_text_rl, 16);
        sViewsWithIds.put(R.id.expand_input_text_icon, 17);
        sViewsWithIds.put(R.id.send_icon, 18);
    }

    public InputTextChatBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 is the array length, one element for each index 0 through 18 read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private InputTextChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's order, and each cast requires the
        // view at that index to have that type. For example, bindings[18] is the send_icon view
        // and must be an ImageButton, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[11]
            , (View) bindings[7]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (EmojiTextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageButton) bindings[14]
            , (RelativeLayout) bindings[13]
            , (ImageButton) bindings[17]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (EmojiEditText) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (ImageButton) bindings[18]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            );
        this.inputTextContainer.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; hasPendingBindings
                // reports true in both cases until executeBindings sets it to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and reading it under the same lock used by the
            // writers makes their latest value visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so no observed field can trigger a rebind from this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view value is assigned, so running the bindings simply
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
