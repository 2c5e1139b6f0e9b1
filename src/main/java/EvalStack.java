/**
 * The stack of evaluation terms.
 * <p>
 */
public class EvalStack extends Stack {
   /**
    * Applies an infix item to the top two evaluation terms.
    *
    * @param  oper the infix item to be applied
    * @throws StackException if the infix item cannot be applied
    */
   public void apply(Infix oper) throws StackException {
      try {
         // The right operand is on top, so it is popped first; swapping these would reverse
         // subtraction and division.
         Term right = (Term)top();
         pop();
         Term left = (Term)top();
         pop();
         push(oper.apply(left, right));
      } catch(StackException e) {
         // Any underflow or overflow is reported as a failure of this operator, and the original
         // message is dropped.
         throw new StackException("unable to apply '" + oper + "'");
      }
   }
}
