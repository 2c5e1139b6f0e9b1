/**
 * Adds two subexpressions.
 * <p>
 */
public class Add extends Plus {
   /**
    * Combines two atomic expressions into intermediate result.
    *
    */
   public Term apply(Term left, Term right) {
      // Both operands must already be Code, or the cast throws ClassCastException; emits left,
      // right, then "add".
      return new Code((Code)left, (Code)right, "add");
   }
}
