/**
 * Evaluates infix expressions.
 * <p>
 */
public class Evaluator {
   private EvalStack terms;  // of Term
   private Stack opers;      // of StackItem

   /**
    * Creates an evaluator.
    */
   public Evaluator() {
      terms = new EvalStack();
      opers = new Stack();
   }

   /**
    * Evaluates the expression.
    *
    * @param expr a scanner giving the expression to evaluate
    * @return the result of the evaluation
    * @throws Exception if there is a defective expression
    */
   public Term eval(ExpScanner expr) throws Exception {
      // Stacks are reused across calls, so they are cleared first to drop leftovers from a failed
      // evaluation.
      initStacks();
      while(expr.hasMoreItems()) {
         StackItem item = expr.nextItem();
         if(item instanceof Term)
         {
            processTerm((Term)item);
         }
         else if(item instanceof Infix)
         {
            processOperator((Infix)item);
         }
         else if((item instanceof Parenthesis) && ((Parenthesis)item).open())
         {
            // A Parenthesis that is neither open nor close falls through to "unknown item".
            processOpening((Parenthesis)item);
         }
         else if((item instanceof Parenthesis) && ((Parenthesis)item).close())
         {
            processClosing((Parenthesis)item);
         }
         else
         {
            throw new Exception("unknown item");
         }
      }
      // Remaining operators are applied only after all input is read.
      complete();
      // Throws StackException on an empty expression; extra terms left below the top are ignored
      // without error.
      return (Term)terms.top();
   }

   /**
    * Initialize the evaluation stacks.
    */
   private void initStacks() {
      terms.reset();
      opers.reset();
   }

   /**
    * Processes a term (i.e. value, variable, etc.)
    *
    * @param term the term to process
    * @throws StackException if the term cannot be pushed on the stack
    */
   private void processTerm(Term term) throws StackException {
      terms.push(term);
   }

   /**
    * Processes an operator, maintaining the correct precedence.
    *
    * @param oper the operator to process
    * @throws StackException if the stack cannot be unwound
    */
   private void processOperator(Infix oper) throws StackException {
      // Operators on the stack are applied until one with lower precedence or a parenthesis is
      // reached. Equal precedence is applied first, so 8-3-2 is evaluated as (8-3)-2.
      while(!opers.empty() &&
            !(opers.top() instanceof Parenthesis) &&
            !oper.hasPrecedenceOver((Infix)opers.top())) {
         terms.apply((Infix)opers.top());
         opers.pop();
      }
      opers.push(oper);
   }

   /**
    * Processes an opening parenthesis.
    *
    * @param par the opening parenthesis to be processed
    * @throws StackException if the stack cannot be unwound
    */
   private void processOpening(Parenthesis par) throws StackException {
      opers.push(par);
   }

   /**
    * Processes a closing parenthesis.
    *
    * @param par the closing parenthesis to be processed
    * @throws StackException if the stack cannot be unwound
    */
   private void processClosing(Parenthesis par) throws StackException {
      // A close parenthesis with no open one empties the stack, and top() then throws
      // StackException.
      while(!(opers.top() instanceof Parenthesis)) {
         terms.apply((Infix)opers.top());
         opers.pop();
      }
      // Discards the matching open parenthesis.
      opers.pop();
   }

   /**
    * Completes the evaluation of the expression.
    *
    * @throws StackException if the stack cannot be unwound
    */
   private void complete() throws StackException {
      // An unmatched open parenthesis left here fails the Infix cast with ClassCastException.
      while(!opers.empty()) {
         terms.apply((Infix)opers.top());
         opers.pop();
      }
   }
}
