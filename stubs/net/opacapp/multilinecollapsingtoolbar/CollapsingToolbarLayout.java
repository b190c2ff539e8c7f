// Stand-in for the unserved multiline collapsing toolbar (net.opacapp:multiline-collapsingtoolbar); Material's CollapsingToolbarLayout does the work, keeping its maxLines setting.
package net.opacapp.multilinecollapsingtoolbar;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsingToolbarLayout extends com.google.android.material.appbar.CollapsingToolbarLayout {

	public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
