/**
 * An operator in the infix expression.
 * <p>
 */
public abstract class Infix extends StackItem {
   /**
    * Determines the precedence between two operators.
    *
    * @param  other the other operator
    * @return true if and only if this operator has the precedence over the other
    */
   public abstract boolean hasPrecedenceOver(Infix other);

   /**
    * Combines two atomic expressions into an intermediate expression.
    *
    * @param  left the left-hand side of the expression
    * @param  right the right-hand side of the expression
    * @return the new intermediate expression(combination of left and right)
    */
   public abstract Term apply(Term left, Term right);
}
