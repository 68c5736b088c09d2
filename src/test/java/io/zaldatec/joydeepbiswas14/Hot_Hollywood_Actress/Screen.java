package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts Category as Android does, and reads what it shows.
 */
final class Screen {
    private Screen() {
    }

    /**
     * Starts the screen; setup() also runs what the screen posted to the main looper.
     */
    static Category start() {
        return Robolectric.buildActivity(Category.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the side menu's item with that title.
     */
    static void tapMenuItem(Category screen, String title) {
        ViewGroup items = menuItems(screen);
        items.getChildAt(titles(items).indexOf(title)).performClick();
    }

    /**
     * Presses a button of the dialog shown last and runs what that posted.
     */
    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    static TextView titleBar(Category screen) {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (TextView) root.getChildAt(0);
    }

    /**
     * The side menu's items, each an icon and a title.
     */
    static ViewGroup menuItems(Category screen) {
        return (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
    }

    static TextView menuHeader(Category screen) {
        return (TextView) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0);
    }

    /**
     * The title of each row (an image, then a title) in a list of rows.
     */
    static List<String> titles(ViewGroup rows) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return titles;
    }

    /**
     * Whether every row of a list of rows shows its image.
     */
    static boolean imagesShown(ViewGroup rows) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((ImageView) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
