/**
 * A stack item.
 * <p>
 */
public abstract class StackItem {
   /**
    * Returns the textual representation of the stack item
    *
    * @return the textual representation of the stack item
    */
   public abstract String toString();
}
