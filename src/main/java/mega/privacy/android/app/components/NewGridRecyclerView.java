package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to RecyclerView.
 */
public class NewGridRecyclerView extends RecyclerView {

    public NewGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
