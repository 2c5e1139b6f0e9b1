/**
 * The plus operator: adds two values.
 * <p>
 */
public class Plus extends Infix {
   /**
    * Determines the precedence between two operators.
    *
    * @param  other the other operator
    * @return false, since no operator binds more loosely than this one
    */
   public boolean hasPrecedenceOver(Infix other) {
      // False even against Plus or Minus, so chains of equal rank group to the left.
      return false;
   }

   /**
    * Combines two atomic expressions into intermediate result.
    *
    * @param  left the value on the left-hand side
    * @param  right the value on the right-hand side
    * @return the value of left + right
    */
   public Term apply(Term left, Term right) {
      // Both operands must already be Values; int addition wraps on overflow.
      return new Value(((Value)left).value() + ((Value)right).value());
   }

   /**
    * Returns the textual representation of the operator.
    *
    * @return the operator symbol
    */
   public String toString() {
      return "+";
   }
}
