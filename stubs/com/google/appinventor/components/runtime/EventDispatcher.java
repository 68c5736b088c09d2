// Replaces the App Inventor component runtime's EventDispatcher: only the members that the
// screen and the other replacements call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components raise to the forms registered for them.
 */
public class EventDispatcher {
    /** Per form, the (component name, event name) pairs it registered. */
    private static final Map<HandlesEventDispatching, Set<Map.Entry<String, String>>> registrations =
            new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Map.entry(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<Map.Entry<String, String>> pairs = registrations.get(form);
        if (pairs != null) {
            pairs.remove(Map.entry(componentName, eventName));
        }
    }

    /**
     * Raises an event: every form registered for that event under some component name is asked
     * to handle it, then the component's form gets it as a generic event, told whether no handler
     * ran. Gives whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<Map.Entry<String, String>>> form : snapshot()) {
            for (Map.Entry<String, String> pair : new ArrayList<>(form.getValue())) {
                if (pair.getValue().equals(eventName)
                        && form.getKey().dispatchEvent(component, pair.getKey(), eventName, args)) {
                    handled = true;
                }
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, Set<Map.Entry<String, String>>>> snapshot() {
        return new ArrayList<>(registrations.entrySet());
    }
}
