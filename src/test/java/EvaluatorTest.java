/*
 * Checks that one Evaluator turns the numeric reading of an expression into its value and the
 * CodeInterpretation reading into stack-machine code. It also checks that defective input raises
 * StackException with fixed messages.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests the evaluation of expressions with both interpretations.
 * <p>
 */
class EvaluatorTest {
   private final Evaluator evaluator = new Evaluator();

   private String eval(String expr) throws Exception {
      return evaluator.eval(ExpTokenizer.tokenize(expr)).toString();
   }

   /**
    * The result's text is the instruction sequence, one instruction per line, each ending in a
    * newline.
    */
   private String code(String expr) throws Exception {
      return evaluator.eval(new ExpTokenizer(expr, new CodeInterpretation())).toString();
   }

   @Test
   void evaluatesNumerically() throws Exception {
      assertEquals("9", eval("2*(3+4)-5"));
   }

   @Test
   void appliesTighterOperatorsFirst() throws Exception {
      assertEquals("14", eval("2+3*4"));
      assertEquals("10", eval("2*3+4"));
      assertEquals("5", eval("7-6/3"));
      // Division truncates to an int, so 7/2 gives 3.
      assertEquals("3", eval("7/2"));
   }

   @Test
   void associatesToTheLeft() throws Exception {
      // Left association: (8-3)-2 is 3, while 8-(3-2) would be 7.
      assertEquals("3", eval("8-3-2"));
      assertEquals("2", eval("20/2/5"));
   }

   @Test
   void generatesCode() throws Exception {
      // Operands load in source order, and mul comes before add because * binds tighter.
      assertEquals("load 2\nload 3\nload 4\nmul\nadd\n", code("2+3*4"));
      assertEquals("load 1\nload 2\nadd\nload 3\nmul\n", code("(1+2)*3"));
      assertEquals("load 8\nload 3\nsub\nload 2\ndiv\n", code("(8-3)/2"));
   }

   @Test
   void rejectsDefectiveExpressions() throws Exception {
      assertEquals("unable to apply '+'",
            assertThrows(StackException.class, () -> eval("2+")).getMessage());
      // The failure above leaves the operator behind; the next evaluation starts clean.
      assertEquals("1", eval("1"));
      assertEquals("top of empty stack",
            assertThrows(StackException.class, () -> eval("")).getMessage());
      // An unmatched close parenthesis fails with the same empty-stack message.
      assertEquals("top of empty stack",
            assertThrows(StackException.class, () -> eval("2)")).getMessage());
   }
}
