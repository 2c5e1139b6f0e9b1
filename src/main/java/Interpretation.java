/**
 * Interpretation of an infix expression.
 * <p>
 */
public abstract class Interpretation {
   /**
    * Returns the interpretation of the plus operator.
    *
    * @return the interpretation of the plus operator
    */
   public abstract Infix plus();

   /**
    * Returns the interpretation of the minus operator.
    *
    * @return the interpretation of the minus operator
    */
   public abstract Infix minus();

   /**
    * Returns the interpretation of the times operator.
    *
    * @return the interpretation of the times operator
    */
   public abstract Infix times();

   /**
    * Returns the interpretation of the quotient operator.
    *
    * @return the interpretation of the quotient operator
    */
   public abstract Infix quotient();

   /**
    * Returns the expected interpretation of the open parenthesis operator.
    *
    * @return the expected interpretation of the open parenthesis operator
    */
   public Parenthesis openParenthesis() {
      // Returns a new instance on each call; subclasses may override this.
      return new OpenParenthesis();
   }

   /**
    * Returns the expected interpretation of the close parenthesis operator.
    *
    * @return the expected interpretation of the close parenthesis operator
    */
   public Parenthesis closeParenthesis() {
      // Returns a new instance on each call; subclasses may override this.
      return new CloseParenthesis();
   }

   /**
    * Returns the interpretation of the numeric value.
    *
    * @param value the integer representing the value
    * @return the interpretation of the numeric value
    */
   public abstract Term term(int value);
}
