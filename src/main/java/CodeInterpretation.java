/**
 * Expression evaluated as code
 *
 */
public class CodeInterpretation extends Interpretation {
   /**
    * Returns the code interpretation of the plus operator.
    *
    * @return the code interpretation of the plus operator
    */
   public Infix plus() {
      // Add extends Plus, so it keeps the plus precedence while emitting code.
      return new Add();
   }

   /**
    * Returns the interpretation of the minus operator.
    *
    * @return the interpretation of the minus operator
    */
   public Infix minus() {
      // Sub extends Minus, so it keeps the minus precedence while emitting code.
      return new Sub();
   }

   /**
    * Returns the interpretation of the times operator.
    *
    * @return the interpretation of the times operator
    */
   public Infix times() {
      // Mul extends Times, so it keeps the times precedence while emitting code.
      return new Mul();
   }

   /**
    * Returns the interpretation of the quotient operator.
    *
    * @return the interpretation of the quotient operator
    */
   public Infix quotient() {
      // Div extends Quotient, so it keeps the quotient precedence while emitting code.
      return new Div();
   }

   /**
    * Returns the interpretation of the numeric value.
    *
    * @param value the integer representing the value
    * @return the interpretation of the numeric value
    */
   public Term term(int value) {
      // Terms must be Code here, because the operator classes cast their operands to Code.
      return new Code(value);
   }
}
