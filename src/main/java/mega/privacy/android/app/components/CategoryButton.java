package mega.privacy.android.app.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.di.StyleableAttrs;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it: a button of the homepage categories, its icon above its name (the CategoryButton styleable's
 * icon and name).
 */
public class CategoryButton extends LinearLayout {

    public CategoryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setClickable(true);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.CategoryButton);
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(a.getDrawable(StyleableAttrs.CategoryButton_icon));
        addView(icon);
        TextView name = new TextView(context);
        name.setText(a.getText(StyleableAttrs.CategoryButton_name));
        name.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(name);
        a.recycle();
    }
}
