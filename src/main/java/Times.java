/**
 * The times operator: multiplies two values.
 * <p>
 */
public class Times extends Infix {
   /**
    * Determines the precedence between two operators.
    *
    * @param  other the other operator
    * @return true if and only if the other operator is plus or minus
    */
   public boolean hasPrecedenceOver(Infix other) {
      // Outranks only plus and minus, never Quotient or itself, so 2*3+4 gives 10.
      return (other instanceof Plus) || (other instanceof Minus);
   }

   /**
    * Combines two atomic expressions into intermediate result.
    *
    * @param  left the value on the left-hand side
    * @param  right the value on the right-hand side
    * @return the value of left * right
    */
   public Term apply(Term left, Term right) {
      // Both operands must already be Values; int multiplication wraps on overflow.
      return new Value(((Value)left).value() * ((Value)right).value());
   }

   /**
    * Returns the textual representation of the operator.
    *
    * @return the operator symbol
    */
   public String toString() {
      return "*";
   }
}
