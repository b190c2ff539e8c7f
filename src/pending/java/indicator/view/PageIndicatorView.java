/*
 * A page indicator view that hands drawing to an e_2 object created in d() from the current
 * options, and measures its width from the option count, spacing and two sizes derived from
 * options h and i.
 */
package indicator.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import aq0.e_2;

import bq.j;

import vp.l_2;

public final class PageIndicatorView extends po.a_2 {
    public e_2 indicator;

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void d() {
        // indicator stays null until this runs, and the draw, layout, measure and options methods
        // all dereference it.
        this.indicator = new e_2(getMIndicatorOptions());
        super.d();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        l_2.h(canvas, "canvas");
        super.onDraw(canvas);
        e_2 indicator = this.indicator;
        indicator.a(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.indicator.getClass();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        e_2 indicator = this.indicator;
        qo.a_2 drawer = (qo.a_2) indicator.a;
        // A missing drawer is reported through l_2.n with the name mIDrawer, and throw null then
        // raises a NullPointerException.
        if (drawer == null) {
            l_2.n("mIDrawer");
            throw null;
        }
        ro.a_2 options = drawer.x;
        drawer.d = j.j(options.h, options.i);
        drawer.g = j.m(options.h, options.i);
        int count = options.c;
        float spacing = options.f;
        float gaps = count - 1;
        // width of all indicators and the gaps between them
        int width = (int) ((gaps * drawer.g) + ((spacing * gaps) + drawer.d));
        int height = drawer.b();
        drawer.a.getClass();
        setMeasuredDimension(width + 6, height);
    }

    @Override
    public void setIndicatorOptions(ro.a_2 options) {
        l_2.h(options, "options");
        super.setIndicatorOptions(options);
        e_2 indicator = this.indicator;
        indicator.getClass();
        indicator.b(options);
    }
}
