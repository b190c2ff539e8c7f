package mega.privacy.android.app.components.twemoji.reaction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to RecyclerView.
 */
public class AutoFitRecyclerView extends RecyclerView {

    public AutoFitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
