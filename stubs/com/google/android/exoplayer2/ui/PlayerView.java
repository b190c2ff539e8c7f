// Stands in for ExoPlayer 2's PlayerView (com.google.android.exoplayer:exoplayer-ui): that library is served, but its
// resources clash with media3-ui's, which the build holds, so this view hands on to media3's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class PlayerView extends androidx.media3.ui.PlayerView {

	public PlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
