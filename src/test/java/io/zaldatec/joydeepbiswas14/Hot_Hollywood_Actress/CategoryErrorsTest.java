/*
 * Drives failures through the screen and reads the alert that each one leaves. The failures are an
 * unbound variable in a list click handler, exceptions and a bad property value from a replaced
 * side-menu handler, and a throwable passed directly to process-exception. The others are a
 * failure inside the activity's creation and PermissionExceptions from a menu handler and from the
 * form's own PermissionNeeded handler. Handlers are replaced by binding Procedure objects in the
 * form environment, so the next dispatch runs the test's procedure. assertAlert reads only the
 * most recent alert, so each check must follow the action that raised it.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Errors in handlers and while the screen is built show the runtime error alert, and a permission
 * failure goes to PermissionDenied.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryErrorsTest {
    /** A Category whose run() fails while it queues the screen's events. */
    public static class BrokenCategory extends Category {
        @Override
        public void addToEvents(Object componentName, Object eventName) {
            // Throwing while events are queued makes run() fail during onCreate, which the second
            // test expects to see as an alert.
            throw new IllegalStateException("events cannot be queued");
        }
    }

    private final Category screen = Screen.start();

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        // The Click handler cannot bind $title, so the runtime reports Unbound Variable in an
        // alert rather than throwing to the test.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, Object.class.getPackage(), "", "");
        assertAlert("Unbound Variable", "The variable $title is not bound in the current context");

        // The next menu tap runs the throwing procedure, and a plain RuntimeException is shown as
        // Runtime Error with its own message.
        handleMenuTapsWith(new IllegalStateException("menu broken"));
        Screen.tapMenuItem(screen, "Home");
        assertAlert("Runtime Error", "menu broken");

        // With no error given, the replacement sets ItemSize to the text large; coercion to a
        // number fails and the alert title names the property.
        handleMenuTapsWith(null);
        Screen.tapMenuItem(screen, "Home");
        assertAlert("Bad arguments to ItemSize", "ItemSize cannot take large as its argument 1, which must be number");
        // End Application is the neutral button, and Screen.press idles the looper so the finish
        // it posts has run.
        Screen.press(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());

        // process-exception can be applied directly to a throwable and reports it the same way.
        screen.process$Mnexception.apply1(new IllegalStateException("passed to process-exception"));
        assertAlert("Runtime Error", "passed to process-exception");
    }

    @Test
    public void anErrorWhileTheScreenIsBuiltIsReportedFromDefine() {
        // setup() runs onCreate, where the broken addToEvents throws; the failure ends up as an
        // alert instead of failing the build.
        Robolectric.buildActivity(BrokenCategory.class).setup();
        assertAlert("Runtime Error", "events cannot be queued");
    }

    @Test
    public void aPermissionFailureGoesToPermissionDenied() {
        // A PermissionException from a handler is not shown as a runtime error; the alert names
        // the permission and the event, OnMenuItemClick.
        handleMenuTapsWith(new PermissionException("android.permission.CAMERA"));
        Screen.tapMenuItem(screen, "Home");
        assertAlert("Permission Denied", "Permission android.permission.CAMERA was denied in OnMenuItemClick");

        // The form's own PermissionNeeded failure is an error instead.
        EventDispatcher.registerEventForDelegation(screen, "Category", "PermissionNeeded");
        // This is the key under which Category's PermissionNeeded handler is looked up once
        // delegation is registered. The alert then carries the exception's own text.
        screen.addToFormEnvironment(misc.string$To$Symbol("Category$PermissionNeeded"),
                throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertAlert("Runtime Error", "The permission android.permission.CAMERA is needed");
    }

    /**
     * Binds the side menu's handler to one that throws the error, or, given none, to one that
     * sets a list view's ItemSize to text that is no number.
     */
    private void handleMenuTapsWith(RuntimeException error) {
        // Each call rebinds Lit159, so the latest call decides what the next menu tap runs.
        screen.addToFormEnvironment(Category.Lit159, error != null ? throwing(error) : new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Lit44, Lit81 and Lit26 are the screen's literals for the first list, its
                // ItemSize property and the number type tag; "large" cannot become a number.
                return runtime.setAndCoerceProperty$Ex(Category.Lit44, Category.Lit81, "large", Category.Lit26);
            }
        });
    }

    /**
     * The dispatcher calls here reach applyN, so the procedure throws whatever arguments it is
     * applied with.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // Every runtime error alert carries a single End Application button, and checking it
        // guards against reading an About or Exit dialog by mistake.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
