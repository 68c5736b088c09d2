/*
 * Tests two paths. One is generic any$Notifier$AfterChoosing handlers, which receive the
 * component, a flag that is TRUE when no specific handler ran, and then the event's arguments. The
 * other is live mode, where run() on a new Category, with the runtime's repl flag set, applies
 * handlers, components and globals to the screen already running. The flag is a runtime-wide
 * static, so it is reset in finally to keep later tests in normal mode.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Generic event handlers, and the live mode in which run() applies each step to the current form
 * at once.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryEventsTest {
    private final Category screen = Screen.start();

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() throws Throwable {
        List<Object[]> received = new ArrayList<>();
        // This binding makes the procedure the generic AfterChoosing handler for every Notifier on
        // the screen.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Notifier$AfterChoosing"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return received.add(args);
            }
        });
        // Pressing No on the Exit dialog fires Notifier2's AfterChoosing; Notifier2 has its own
        // handler, so the flag arrives as FALSE.
        Screen.tapMenuItem(screen, "Exit");
        Screen.press(AlertDialog.BUTTON_NEGATIVE);
        // Notifier1 has no AfterChoosing handler, and Notifier2's is not for it.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Maybe");
        // A direct call passes the flag through as given, so FALSE arrives although Notifier1 has
        // no handler.
        screen.dispatchGenericEvent.apply4(screen.Notifier1, "AfterChoosing", Boolean.FALSE, new Object[] {"Yes"});

        // Entries arrive in dispatch order, each as component, flag, then the event's arguments.
        assertArrayEquals(new Object[] {screen.Notifier2, Boolean.FALSE, "No"}, received.get(0));
        assertArrayEquals(new Object[] {screen.Notifier1, Boolean.TRUE, "Maybe"}, received.get(1));
        assertArrayEquals(new Object[] {screen.Notifier1, Boolean.FALSE, "Yes"}, received.get(2));
    }

    @Test
    public void inLiveModeRunAppliesEachStepToTheCurrentForm() throws Throwable {
        MakeroidListViewImageText oldList = screen.List_View_Image_and_Text1;
        // The click at the end opens a screen only if the live run registers Click delegation
        // again.
        EventDispatcher.unregisterEventForDelegation(screen, "List_View_Image_and_Text1", "Click");
        // A different title lets the check below show that the live run applies the designer title
        // again.
        screen.Title("Before");
        Category live = new Category();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            live.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // Handlers land in the running screen's form environment, not in the new object's.
        assertSame(live.Category$Initialize, screen.lookupInFormEnvironment(Category.Lit59));
        assertNotSame(oldList, screen.List_View_Image_and_Text1);
        assertSame(screen.List_View_Image_and_Text1, screen.lookupInFormEnvironment(Category.Lit44));
        // Only the AppId property is set; the LoadAd and Visible calls seen at normal startup do
        // not follow in live mode.
        assertEquals(List.of("AppId STARTAPP_APP_ID"), screen.StartApp_Banner1.calls);
        assertSame(Category.lambda$Fn2, screen.global$Mnvar$Mnenvironment.get(Category.Lit3));
        assertEquals("Category", Screen.titleBar(screen).getText().toString());
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "Amber Heard", "", "amber.jpg");
        assertEquals("io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress.Amber_Heard",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // send-error hands the message to RetValManager, which appends it to sentErrors.
        live.send$Mnerror.apply1("The live session lost the form");
        assertEquals("The live session lost the form", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    }
}
