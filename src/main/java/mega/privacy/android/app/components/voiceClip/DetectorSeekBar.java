package mega.privacy.android.app.components.voiceClip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to AppCompatSeekBar.
 */
public class DetectorSeekBar extends AppCompatSeekBar {

    public DetectorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
