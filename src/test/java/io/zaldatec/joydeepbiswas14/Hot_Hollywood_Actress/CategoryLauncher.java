/*
 * Starts Category under Robolectric and prints the title, the side menu header and items, each
 * list's row titles, and whether each ad shows. It asserts nothing, so it passes whenever the
 * screen starts. Banners count as shown by their view's visibility, and the rewarded video and
 * interstitial count as shown by the show call in their recorded calls.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.MakeroidListViewImageText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, the Android host, launches Category as Android does, and this
 * prints what the screen shows. Run by the README's start command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryLauncher {
    @Test
    public void launch() {
        Category screen = Screen.start();
        System.out.println("Title: " + Screen.titleBar(screen).getText());
        System.out.println("Side menu: " + Screen.menuHeader(screen).getText());
        for (String item : Screen.titles(Screen.menuItems(screen))) {
            System.out.println("  " + item);
        }
        // The five lists are named one by one, so a list added to the screen must also be added
        // here to be printed.
        MakeroidListViewImageText[] lists = {screen.List_View_Image_and_Text1, screen.List_View_Image_and_Text2,
            screen.List_View_Image_and_Text3, screen.List_View_Image_and_Text4, screen.List_View_Image_and_Text5};
        for (MakeroidListViewImageText list : lists) {
            // Each list's view holds its rows, which are read with the same image-then-title
            // layout as the menu.
            for (String title : Screen.titles((ViewGroup) list.getView())) {
                System.out.println("Row: " + title);
            }
        }
        System.out.println("AdMob banner shown: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
        System.out.println("StartApp banner shown: " + (screen.StartApp_Banner1.getView().getVisibility() == View.VISIBLE));
        System.out.println("AdMob rewarded video shown: " + screen.AdMob_Rewarded_Video1.calls.contains("ShowAd"));
        System.out.println("StartApp interstitial shown: "
                + screen.StartApp_Interstitial1.calls.contains("ShowInterstitialAd"));
    }
}
