// Stand-in for Kawa's gnu.lists.Consumer, with the members the screen and the other stand-ins call.
package gnu.lists;

/**
 * Receives the values an expression writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
