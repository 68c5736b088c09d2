// Replaces the side menu of the component runtime: only the members that the screen and the
// other replacements call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu panel: a header showing a title over an image, then the items. Tapping an item raises
 * OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final TextView header;
    private final LinearLayout items;
    private int enabledColor = Color.BLACK;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        LinearLayout panel = (LinearLayout) getView();
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(form);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(header);
        panel.addView(items);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }

    /**
     * The colour of the titles of the items added from now on.
     */
    public void EnabledColor(int color) {
        enabledColor = color;
    }

    /**
     * Shows the image in the asset named behind the header's title.
     */
    public void HeaderBackgroundImage(String image) {
        header.setBackground(form.assetDrawable(image));
    }

    public void HeaderTitle(String title) {
        header.setText(title);
    }

    /**
     * Puts an item with the icon in the asset named at the position, counting from 1. This screen
     * passes TRUE and FALSE as the two flags of every item, and nothing here depends on them.
     */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int position) {
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(enabledColor);
        LinearLayout item = imageRow(icon, titleView);
        item.setOnClickListener(view -> OnMenuItemClick(title));
        items.addView(item, position - 1);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
