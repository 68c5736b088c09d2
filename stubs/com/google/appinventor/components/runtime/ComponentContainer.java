// Part of the replacement for the App Inventor component runtime: what the components that the
// screen creates with new Type(container) need of their container.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A form or arrangement that components are created in.
 */
public interface ComponentContainer {
    Form getForm();

    /**
     * Shows a new component's view at the end of this container.
     */
    void addView(View view);
}
