// Replaces the list view with an image and text of the component runtime: only the members that
// the screen and the other replacements call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows, each showing an image, a title and a subtitle. Tapping a row raises
 * Click(position, title, subtitle, image), the position counting from 1.
 */
public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout rows;
    private final List<TextView> titles = new ArrayList<>();
    private int itemSize;
    private int titleFontTypeface;
    private boolean titleBold;
    private int titleColor = Color.BLACK;
    private float titleTextSize = 14;
    private Typeface titleTypeface = Typeface.DEFAULT;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        rows = (LinearLayout) getView();
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Adds a row showing the image in the asset named, the title and the subtitle.
     */
    public void AddItem(String image, String title, String subtitle) {
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titles.add(titleView);
        styleTitle(titleView);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        LinearLayout row = imageRow(image, titleView, subtitleView);
        row.setOnClickListener(view -> Click(rows.indexOfChild(row) + 1, title, subtitle, image));
        rows.addView(row);
    }

    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
    }

    public void ItemSize(int size) {
        itemSize = size;
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
        styleTitles();
    }

    public void TitleColor(int color) {
        titleColor = color;
        styleTitles();
    }

    public void TitleFontTypeface(int typeface) {
        titleFontTypeface = typeface;
    }

    /**
     * Sets the titles' font from an asset.
     */
    public void TitleFontTypefaceImport(String fontAsset) {
        titleTypeface = Typeface.createFromAsset(form.getAssets(), fontAsset);
        styleTitles();
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
        styleTitles();
    }

    private void styleTitles() {
        for (TextView title : titles) {
            styleTitle(title);
        }
    }

    private void styleTitle(TextView title) {
        title.setTypeface(titleTypeface, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        title.setTextColor(titleColor);
        title.setTextSize(titleTextSize);
    }
}
