/*
 * Pins down runtime behavior the screen relies on. Screen procedures reject an argument of the
 * wrong type or count with WrongType, and yail-equal compares numbers by value and text by exact
 * characters. setAndCoerceProperty converts a value to the given type tag or fails, and
 * onBackPressed finishes the activity only when no BackPressed handler ran. Property setters use
 * the screen's own literals for components, properties and type tags.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the screen rests on: how the screen's procedures take their arguments, how YAIL
 * compares values, how values are coerced to the types the blocks give them, and when the back
 * key falls back to Android's default.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryRulesTest {
    private final Category screen = Screen.start();

    @Test
    public void aProcedureTakesOnlyTheArgumentsItsFrameMatches() throws Throwable {
        // lookup-in-form-environment expects a symbol, so a plain string fails the type check on
        // argument 1.
        WrongType notASymbol = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Notifier1"));
        assertTrue(notASymbol.getMessage().startsWith("Argument #1 (Notifier1)"));
        // The AfterChoosing handler's frame takes one argument, so applying it to two throws.
        assertThrows(WrongType.class, () -> screen.Notifier2$AfterChoosing.apply2("Yes", "No"));

        // With a symbol the lookup finds the component; with a second argument, the unbound Lit90
        // yields that default.
        assertSame(screen.Notifier1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Category.Lit127));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Category.Lit90, "none"));
    }

    @Test
    public void yailEqualityComparesNumbersByValueAndTextByCharacters() {
        // The text 1.0 is read as a number and equals 1, while text against text is compared
        // exactly, so case matters.
        assertEquals(Boolean.TRUE, equal("1.0", IntNum.make(1)));
        assertEquals(Boolean.FALSE, equal("2", IntNum.make(1)));
        assertEquals(Boolean.TRUE, equal("Amber Heard", "Amber Heard"));
        assertEquals(Boolean.FALSE, equal("Amber Heard", "amber heard"));
    }

    @Test
    public void valuesAreCoercedToTheirTypeTags() {
        // An integer set with the text tag Lit28 becomes the title text "34".
        runtime.setAndCoerceProperty$Ex(Category.Lit0, Category.Lit42, IntNum.make(34), Category.Lit28);
        assertEquals("34", Screen.titleBar(screen).getText().toString());

        // The padded text " 20 " is coerced to the number 20, and the first row's title view then
        // reports that text size.
        runtime.setAndCoerceProperty$Ex(Category.Lit44, Category.Lit87, " 20 ", Category.Lit26);
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) screen.List_View_Image_and_Text1.getView()).getChildAt(0)).getChildAt(1);
        assertEquals(20f, title.getTextSize(), 0f);

        // The text true is not coerced to a boolean, and the error names the property.
        YailRuntimeError notABoolean = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Category.Lit0, Category.Lit30, "true", Category.Lit31));
        assertEquals("Bad arguments to KeepScreenOn", notABoolean.getErrorType());
    }

    @Test
    public void theBackKeyDoesWhatItDoesByDefaultOnlyWhereNoHandlerRan() {
        // A handler returning empty Values still counts as run, so the default back action is
        // skipped and the activity stays open.
        screen.addToFormEnvironment(Category.Lit61, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return Values.empty;
            }
        });
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        EventDispatcher.unregisterEventForDelegation(screen, "Category", "BackPressed");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * Calls yail-equal as the = block does, with Lit91 and the name = that error messages use.
     */
    private static Object equal(Object x1, Object x2) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x1, x2), Category.Lit91, "=");
    }
}
