// Replaces Kawa 1.x's gnu.lists.Pair: only the members that the screen and the other
// replacements call.
package gnu.lists;

/**
 * A cons cell: a first element (car) and the rest (cdr).
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
