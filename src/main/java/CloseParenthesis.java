/**
 * A close parenthesis in the expression.
 * <p>
 */
public class CloseParenthesis extends Parenthesis {
   /**
    * Is this an open parenthesis?
    *
    * @return false, since this is a close parenthesis
    */
   public boolean open() {
      // Exactly one of open and close returns true for each kind of parenthesis.
      return false;
   }

   /**
    * Is this a close parenthesis?
    *
    * @return true, since this is a close parenthesis
    */
   public boolean close() {
      return true;
   }

   /**
    * Returns the textual representation of the parenthesis.
    *
    * @return the close parenthesis character
    */
   public String toString() {
      return ")";
   }
}
