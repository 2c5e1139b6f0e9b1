/**
 * An open parenthesis in the expression.
 * <p>
 */
public class OpenParenthesis extends Parenthesis {
   /**
    * Is this an open parenthesis?
    *
    * @return true, since this is an open parenthesis
    */
   public boolean open() {
      // Exactly one of open and close returns true for each kind of parenthesis.
      return true;
   }

   /**
    * Is this a close parenthesis?
    *
    * @return false, since this is an open parenthesis
    */
   public boolean close() {
      return false;
   }

   /**
    * Returns the textual representation of the parenthesis.
    *
    * @return the open parenthesis character
    */
   public String toString() {
      return "(";
   }
}
