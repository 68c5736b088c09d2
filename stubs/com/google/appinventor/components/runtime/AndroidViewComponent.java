// Part of the replacement for the App Inventor component runtime: what the components with a
// view on the screen share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A component shown on the screen: its view is added to its container when it is created.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.getForm();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Sets the height in pixels; -1 is as tall as the content and -2 takes the height that the
     * view's siblings leave.
     */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == -2 ? 0 : layoutSize(height);
        params.weight = height == -2 ? 1 : 0;
        view.requestLayout();
    }

    /**
     * Sets the width in pixels; -1 is as wide as the content and -2 fills the parent.
     */
    public void Width(int width) {
        view.getLayoutParams().width = layoutSize(width);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A row showing the image in an asset, then the given views.
     */
    LinearLayout imageRow(String image, View... views) {
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(form.assetDrawable(image));
        LinearLayout row = new LinearLayout(form);
        row.addView(picture);
        for (View part : views) {
            row.addView(part);
        }
        return row;
    }

    private static int layoutSize(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
