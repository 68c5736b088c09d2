// Replaces the App Inventor component runtime's Component: only the members that the screen and
// the other replacements call.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can raise events.
 */
public interface Component {
    /**
     * The form that handles this component's generic events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
