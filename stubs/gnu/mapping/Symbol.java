// Replaces Kawa 1.x's gnu.mapping.Symbol: only the members that the screen and the other
// replacements call.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name has one instance (see
 * SimpleSymbol.readResolve).
 */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
