// Replaces the App Inventor component runtime's Notifier: only the members that the screen and
// the other replacements call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Shows dialogs over its form. Pressing a button of a choose dialog raises AfterChoosing with that
 * button's text.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Shows a message with a title and one button that closes it. The screen names no icon asset.
     */
    public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null)
                .setCancelable(cancelable).show();
    }

    /**
     * Shows a message with a title and two buttons.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
