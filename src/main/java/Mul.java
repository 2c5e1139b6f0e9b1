/**
 * Multiplies two subexpressions.
 * <p>
 */
public class Mul extends Times {
   /**
    * Combines two atomic expressions into intermediate result.
    *
    */
   public Term apply(Term left, Term right) {
      // Both operands must be Code; emits left, right, then "mul".
      return new Code((Code)left, (Code)right, "mul");
   }
}
