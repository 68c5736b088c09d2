// Stand-in for the App Inventor component runtime's util.RetValManager, the channel to a live
// session: no session is connected, so what is sent is kept in sentErrors.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the screen sends to the live session.
 */
public class RetValManager {
    /** The error messages sent, in order. */
    public static final List<String> sentErrors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        sentErrors.add(error);
    }
}
