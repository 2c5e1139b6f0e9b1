import java.util.StringTokenizer;

/**
 * Tokenizes an expression.
 * <p>
 */
public class ExpTokenizer extends StringTokenizer implements ExpScanner {
   /** The delimiters used to parse the expression. */
   private static final String DELIMITERS = "()+-*/ \t\n\r";
   /** The interpretation of the terms in the expression. */
   private final Interpretation interpretation;
   /** The interpretation of the addition operator. */
   private final StackItem plus;
   /** The interpretation of the subtraction operator. */
   private final StackItem minus;
   /** The interpretation of the multiplication operator. */
   private final StackItem times;
   /** The interpretation of the quotient operator. */
   private final StackItem quotient;
   /** The interpretation of the open parenthesis operator. */
   private final StackItem openParen;
   /** The interpretation of the close parenthesis operator. */
   private final StackItem closeParen;
   /** The expression processed so far. */
   private String processed;

   /**
    * Initializes the tokenizer.
    *
    * @param expr the expression to be tokenized
    * @param interp the interpretation of the tokens in the expression
    */
   public ExpTokenizer(String expr, Interpretation interp) {
      // Delimiters are returned as tokens, so operators and parentheses become separate items.
      // Trimming removes leading and trailing whitespace only.
      super(expr.trim(), DELIMITERS, true);
      interpretation = interp;
      // Operator items are created once and returned on every match, so the same instance can be
      // on the stack more than once.
      plus = interp.plus();
      minus = interp.minus();
      times = interp.times();
      quotient = interp.quotient();
      // Parenthesis items come from the interpretation, so a subclass may override them.
      openParen = interp.openParenthesis();
      closeParen = interp.closeParenthesis();
      processed = "";
   }

   /**
    * Are there more items in the input sequence?
    *
    * @return true if and only if there are more items in the input sequence
    */
   public boolean hasMoreItems() {
      return hasMoreTokens();
   }

   /**
    * Returns the next item in the input sequence.
    *
    * @return the next input sequence item
    * @throws ScanException if the sequence contains invalid tokens
    */
   public StackItem nextItem() throws ScanException {
      String token = "";
      try {
         // skip whitespace delimiter tokens
         do {
            // Throws NoSuchElementException at the end of input, for example after trailing inner
            // whitespace; the catch below turns it into a ScanException.
            token = nextToken();
            // Whitespace is recorded too, so processed() mirrors the input up to this point.
            processed = processed + token;
         } while(token.trim().length() == 0);
         if(token.equals("+")) {
            return plus;
         } else if(token.equals("-")) {
            return minus;
         } else if(token.equals("*")) {
            return times;
         } else if(token.equals("/")) {
            return quotient;
         } else if(token.equals("(")) {
            return openParen;
         } else if(token.equals(")")) {
            return closeParen;
         } else {
            // Only int decimal literals are accepted. Out-of-range values or other text fail here
            // and are reported as an unknown token. A leading '-' is always read as the minus
            // operator, so "-3" has no left operand.
            int value = Integer.parseInt(token);
            return interpretation.term(value);
         }
      } catch(Exception e) {
         // The token is empty if the failure happened before any token was read.
         throw new ScanException("unknown token '" + token + "'");
      }
   }

   /**
    * Returns the processed tokens.
    *
    * @return the tokens processed so far
    */
   public String processed() {
      return processed;
   }

   /**
    * Utility method to tokenize an expression with default parameters.
    *
    * @param expr the expression to tokenize
    * @return the tokenized version of the expression
    */
   public static ExpScanner tokenize(String expr) {
      // By default the expression is evaluated numerically.
      return new ExpTokenizer(expr, new NumericInterpretation());
   }
}
