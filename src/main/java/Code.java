/**
 * Code representation of the subexpression.
 * <p>
 */
public class Code extends Term {
   /** The code statements for the subexpression. */
   private final String statements;

   /**
    * Generates 'load' instruction.
    *
    * @param value the value in the value term
    */
   public Code(int value) {
      // One term becomes a single line, e.g. 7 gives "load 7\n".
      statements = "load " + value + "\n";
   }

   /**
    * Concatenation of two code statements.
    *
    * @param left the code statements for the first subexpression
    * @param right the code statements for the second subexpression
    * @param  operation the operation performed on the subexpressions
    */
   public Code(Code left, Code right, String operation) {
      // Operands come first, then the operation, so the result is postfix: 2+3 gives "load 2\nload
      // 3\nadd\n".
      statements = "" + left + right + operation + "\n";
   }

   /**
    * Returns the textual description of the expression.
    *
    * @return the code statements representing the expression
    */
   public String toString() {
      // The text always ends with a newline, so outputs can be concatenated directly.
      return statements;
   }
}
