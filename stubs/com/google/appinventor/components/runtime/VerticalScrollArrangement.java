// Replaces the App Inventor component runtime's VerticalScrollArrangement: only the members that
// the screen and the other replacements call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling column that the components created in it are stacked in.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(column);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View view) {
        column.addView(view);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
