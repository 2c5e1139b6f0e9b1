/**
 * Expression evaluated numerically.
 * <p>
 */
public class NumericInterpretation extends Interpretation {
   /**
    * Returns the numeric interpretation of the plus operator.
    *
    * @return the numeric interpretation of the plus operator
    */
   public Infix plus() {
      // Each call creates a new operator; the tokenizer calls it only once per instance.
      return new Plus();
   }

   /**
    * Returns the numeric interpretation of the minus operator.
    *
    * @return the numeric interpretation of the minus operator
    */
   public Infix minus() {
      // Each call creates a new Minus operator.
      return new Minus();
   }

   /**
    * Returns the numeric interpretation of the times operator.
    *
    * @return the numeric interpretation of the times operator
    */
   public Infix times() {
      // Each call creates a new Times operator.
      return new Times();
   }

   /**
    * Returns the numeric interpretation of the quotient operator.
    *
    * @return the numeric interpretation of the quotient operator
    */
   public Infix quotient() {
      // Each call creates a new Quotient operator.
      return new Quotient();
   }

   /**
    * Returns the numeric interpretation of the open parenthesis operator.
    *
    * @return the numeric interpretation of the open parenthesis operator
    */
   public Parenthesis openParenthesis() {
      // Gives the same result as the inherited default.
      return new OpenParenthesis();
   }

   /**
    * Returns the numeric interpretation of the close parenthesis operator.
    *
    * @return the numeric interpretation of the close parenthesis operator
    */
   public Parenthesis closeParenthesis() {
      // Gives the same result as the inherited default.
      return new CloseParenthesis();
   }

   /**
    * Returns the numeric interpretation of the numeric value.
    *
    * @param value the integer representing the value
    * @return the numeric interpretation of the numeric value
    */
   public Term term(int value) {
      // Numeric terms are Value objects, so they cannot be mixed with Code operators.
      return new Value(value);
   }
}
