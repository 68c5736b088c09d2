/*
 * Starts Category and checks what first shows: the title bar text and colors, the keep-screen-on
 * flag, and the status and navigation bar colors. It checks the side menu header and six items
 * with icons, each of five lists' single row with its image, both banners visible, and both
 * full-screen ads loaded. It ends by checking that the scroll arrangement, the first row and every
 * menu item have a visible area of nonzero height.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.MakeroidListViewImageText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen opens with its title, side menu, rows and ads.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    @Test
    public void opensWithTitleSideMenuRowsAndAds() {
        Category screen = Screen.start();

        assertEquals("Category", Screen.titleBar(screen).getText().toString());
        // Colors are compared as ARGB ints, and the cast requires the title bar background to be a
        // ColorDrawable.
        assertEquals(0xFEED6BAB, ((ColorDrawable) Screen.titleBar(screen).getBackground()).getColor());
        // Masking the flags leaves a nonzero value only when FLAG_KEEP_SCREEN_ON is set.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(0xFFF50870, screen.getWindow().getStatusBarColor());
        assertEquals(0xFFF50870, screen.getWindow().getNavigationBarColor());

        assertEquals("HOT HOLLYWOOD ACTRESS", Screen.menuHeader(screen).getText().toString());
        assertNotNull(Screen.menuHeader(screen).getBackground());
        ViewGroup items = Screen.menuItems(screen);
        // Screen.titles reads each item's second child, so both item order and item layout matter
        // here.
        assertEquals(List.of("Home", "Privacy Policy", "Settings", "About", "More Apps", "Exit"), Screen.titles(items));
        assertTrue(Screen.imagesShown(items));

        MakeroidListViewImageText[] lists = {screen.List_View_Image_and_Text1, screen.List_View_Image_and_Text2,
            screen.List_View_Image_and_Text3, screen.List_View_Image_and_Text4, screen.List_View_Image_and_Text5};
        String[] names = {"Amber Heard", "Jessica Alba", "Megan Fox", "Mila Kunis", "Scarlett Johansson"};
        for (int i = 0; i < lists.length; i++) {
            ViewGroup rows = (ViewGroup) lists[i].getView();
            // Each list shows exactly one row, whose title is the name at the same index.
            assertEquals(List.of(names[i]), Screen.titles(rows));
            assertTrue(Screen.imagesShown(rows));
        }

        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        assertTrue(screen.AdMob_Rewarded_Video1.calls.contains("LoadAd"));
        assertTrue(screen.StartApp_Interstitial1.calls.contains("LoadAd"));

        List<View> seen = new ArrayList<>(List.of(screen.Vertical_Scroll_Arrangement1.getView(),
                ((ViewGroup) lists[0].getView()).getChildAt(0)));
        for (int i = 0; i < items.getChildCount(); i++) {
            seen.add(items.getChildAt(i));
        }
        // getGlobalVisibleRect returns false for a view with no visible area, and the height check
        // rules out an empty area.
        for (View view : seen) {
            Rect area = new Rect();
            assertTrue(view.getGlobalVisibleRect(area) && area.height() > 0);
        }
    }
}
