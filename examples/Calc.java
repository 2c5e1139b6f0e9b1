/**
 * Evaluates and translates the expressions given on the command line.
 * <p>
 */
public class Calc {
   /**
    * Prints the value and the stack-machine code of each expression.
    *
    * @param args the expressions to evaluate and translate
    */
   public static void main(String[] args) {
      Evaluator evaluator = new Evaluator();
      for(String expr : args) {
         try {
            System.out.println(expr + " = " + evaluator.eval(ExpTokenizer.tokenize(expr)));
            // Each instruction of the generated code already ends in a newline, so print is used;
            // "2+3*4" prints five lines ending with "add".
            System.out.print(evaluator.eval(new ExpTokenizer(expr, new CodeInterpretation())));
         } catch(Exception e) {
            // A defective expression is reported, and the next one is still processed.
            System.out.println(expr + ": " + e.getMessage());
         }
      }
   }
}
