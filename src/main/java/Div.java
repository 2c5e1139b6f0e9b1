/**
 * Divides two subexpressions.
 * <p>
 */
public class Div extends Quotient {
   /**
    * Combines two atomic expressions into intermediate result.
    *
    */
   public Term apply(Term left, Term right) {
      // Both operands must be Code; emits left, right, then "div".
      return new Code((Code)left, (Code)right, "div");
   }
}
