/**
 * Supports parentheses in expressions.
 * <p>
 */
public abstract class Parenthesis extends StackItem {
   /**
    * Is this an open parenthesis?
    *
    * @return true if and only if this is an open parenthesis
    */
   public abstract boolean open();

   /**
    * Is this a close parenthesis?
    *
    * @return true if and only if this is a close parenthesis
    */
   public abstract boolean close();
}
