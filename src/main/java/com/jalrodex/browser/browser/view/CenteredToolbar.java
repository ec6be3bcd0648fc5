/*
 * Toolbar whose title text lives in an extra, centred TextView. setTitle and getTitle are sent to
 * that view, so the base class's own title never receives text.
 */
package com.jalrodex.browser.browser.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * A Toolbar that shows its title centred, in a view of its own, instead of at the start.
 */
public class CenteredToolbar extends Toolbar {
    private final TextView titleView;

    public CenteredToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        // Gives the added view the same text style as the standard toolbar title.
        titleView.setTextAppearance(context, androidx.appcompat.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title);
        addView(titleView, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public CharSequence getTitle() {
        return titleView.getText();
    }
}
