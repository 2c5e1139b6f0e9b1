/*
 * Checks that ExpTokenizer hands out numbers, operators and parentheses one at a time, skipping
 * whitespace. It checks that processed() reports the input consumed so far, and that unreadable
 * tokens raise ScanException when that item is requested.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests the scanning of expressions into items.
 * <p>
 */
class ExpTokenizerTest {
   @Test
   void handsOutItemsInOrder() throws Exception {
      ExpTokenizer tokenizer = new ExpTokenizer(" 12 *(3- 4)/5+6 ", new NumericInterpretation());
      assertEquals("12", tokenizer.nextItem().toString());
      assertEquals("*", tokenizer.nextItem().toString());
      // processed() runs to the end of the last item handed out, keeping inner spaces but not the
      // leading one.
      assertEquals("12 *", tokenizer.processed());
      StringBuilder rest = new StringBuilder();
      while(tokenizer.hasMoreItems()) {
         rest.append(tokenizer.nextItem());
      }
      assertEquals("(3-4)/5+6", rest.toString());
      // After the last item, processed() is the whole input without its surrounding spaces.
      assertEquals("12 *(3- 4)/5+6", tokenizer.processed());
   }

   @Test
   void rejectsUnknownTokens() throws Exception {
      ExpTokenizer tokenizer = new ExpTokenizer("2 $ 3", new NumericInterpretation());
      tokenizer.nextItem();
      assertEquals("unknown token '$'",
            assertThrows(ScanException.class, tokenizer::nextItem).getMessage());
      // A digit run too large for an int is reported as an unknown token.
      assertEquals("unknown token '99999999999'",
            assertThrows(ScanException.class, () -> ExpTokenizer.tokenize("99999999999").nextItem()).getMessage());
   }
}
