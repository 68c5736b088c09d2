// Replaces Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that the screen and the other
// replacements call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol in the default namespace. readResolve gives the one instance of each name.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
