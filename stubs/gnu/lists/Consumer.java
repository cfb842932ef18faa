// Stand-in for Kawa's gnu.lists.Consumer: only the members the screens and stand-ins need.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
