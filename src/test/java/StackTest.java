/*
 * Checks that Stack accepts exactly 64 pushes and rejects a 65th with "stack full". It also checks
 * that reset() empties it, so a pop then fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests the bounds of the stack.
 * <p>
 */
class StackTest {
   @Test
   void holdsAtMostSixtyFourItems() throws Exception {
      Stack stack = new Stack();
      for(int i = 0; i < 64; i++) {
         stack.push(new Value(i));
      }
      // The last value pushed, 63, is on top.
      assertEquals("63", stack.top().toString());
      assertEquals("stack full",
            assertThrows(StackException.class, () -> stack.push(new Value(64))).getMessage());
      stack.reset();
      assertTrue(stack.empty());
      assertEquals("pop of empty stack",
            assertThrows(StackException.class, stack::pop).getMessage());
   }
}
