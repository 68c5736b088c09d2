// Replaces the App Inventor component runtime's HandlesEventDispatching: only the members that
// the screen and the other replacements call.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of the events registered for it.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's eventName where the component is the one of that name,
     * and tells whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the form's handler of that event for any component of the component's type, if any.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
