/*
 * Checks what each tap on Category does, read through the activity's Robolectric shadow. Row taps
 * open the matching actress screen, and a Click whose title differs opens nothing. Each side menu
 * item starts its intent or dialog, the Exit dialog's buttons close or keep the app, and the back
 * key finishes it. nextStarted takes the next started intent from the shadow's queue, so each call
 * uses up one start and returns null when none is left.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What each tap on the screen does.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTapsTest {
    /**
     * Both the activity class names and the settings data address are built from this package
     * name.
     */
    private static final String PACKAGE = "io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress";

    private final Category screen = Screen.start();

    @Test
    public void eachRowOpensTheScreenOfItsActress() throws Throwable {
        MakeroidListViewImageText[] lists = {screen.List_View_Image_and_Text1, screen.List_View_Image_and_Text2,
            screen.List_View_Image_and_Text3, screen.List_View_Image_and_Text4, screen.List_View_Image_and_Text5};
        String[] screens = {"Amber_Heard", "Jessica_Alba", "Megan_Fox", "Mila_Kunis", "Scarlett_Johansson"};
        for (int i = 0; i < lists.length; i++) {
            ((ViewGroup) lists[i].getView()).getChildAt(0).performClick();
            // nextStarted uses up this start, so the next iteration reads only its own.
            assertEquals(PACKAGE + "." + screens[i], nextStarted().getComponent().getClassName());
        }
        // The same tap through the screen's dispatchEvent procedure.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.List_View_Image_and_Text1,
                "List_View_Image_and_Text1", "Click", new Object[] {1, "Amber Heard", "", "amber.jpg"}));
        assertEquals(PACKAGE + ".Amber_Heard", nextStarted().getComponent().getClassName());
    }

    @Test
    public void aClickWhoseTitleDoesNotMatchOpensNothing() {
        // The title decides, not the image: with Jessica Alba on the first list, no activity
        // starts.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "Jessica Alba", "", "amber.jpg");
        assertNull(nextStarted());
    }

    @Test
    public void homeOpensCategoryAgain() {
        Screen.tapMenuItem(screen, "Home");
        // Home starts Category again as a new activity instead of leaving the current one alone.
        assertEquals(PACKAGE + ".Category", nextStarted().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        Screen.tapMenuItem(screen, "Privacy Policy");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apppolicy.example/p/privacy-policy.html", intent.getDataString());
    }

    @Test
    public void settingsOpensTheAppsSettingsPage() {
        Screen.tapMenuItem(screen, "Settings");
        Intent intent = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data is package: followed by the app's package, which the application details action
        // reads.
        assertEquals("package:" + PACKAGE, intent.getDataString());
    }

    @Test
    public void aboutShowsItsDialog() {
        Screen.tapMenuItem(screen, "About");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        // Only the start of the message is checked; a dialog that is not cancelable cannot be
        // closed by back or an outside tap.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This app developed and maintained by"));
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePage() {
        Screen.tapMenuItem(screen, "More Apps");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", intent.getDataString());
    }

    @Test
    public void exitThenYesClosesTheApp() {
        Screen.tapMenuItem(screen, "Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to Close this App?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // press idles the looper, so what Yes posted has run before isFinishing is read.
        Screen.press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitThenNoLeavesTheAppOpen() {
        Screen.tapMenuItem(screen, "Exit");
        Screen.press(AlertDialog.BUTTON_NEGATIVE);
        // No dismisses the dialog, and the activity keeps running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheApp() {
        // Back on the started screen finishes the activity directly, while the Exit item asks
        // first.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }
}
