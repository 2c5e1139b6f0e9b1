/**
 * Numeric value of the subexpression.
 * <p>
 */
public class Value extends Term {
   /** The integer value of the subexpression. */
   private final int value;

   /**
    * Creates the value term.
    *
    * @param value the integer value of the subexpression
    */
   public Value(int value) {
      // The field is final, so a Value never changes once created.
      this.value = value;
   }

   /**
    * Returns the integer value.
    *
    * @return the integer value of the subexpression
    */
   public int value() {
      return value;
   }

   /**
    * Returns the textual description of the expression.
    *
    * @return the value in decimal notation
    */
   public String toString() {
      // Plain decimal text with a leading minus for negatives; tests compare this string directly.
      return "" + value;
   }
}
