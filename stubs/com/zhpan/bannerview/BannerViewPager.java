// Stand-in for the unserved banner library (com.zhpan:bannerview): a layout that holds the ViewPager2 its pages go in.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

public class BannerViewPager extends RelativeLayout {

	public BannerViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		addView(new ViewPager2(context), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
}
