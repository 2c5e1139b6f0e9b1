/**
 * Subtracts two subexpressions.
 * <p>
 */
public class Sub extends Minus {
   /**
    * Combines two atomic expressions into intermediate result.
    *
    */
   public Term apply(Term left, Term right) {
      // Both operands must be Code; emits left, right, then "sub".
      return new Code((Code)left, (Code)right, "sub");
   }
}
