/**
 * Signals a failure of a stack operation.
 * <p>
 */
public class StackException extends Exception {
   /**
    * Creates the exception.
    *
    * @param message the description of the failure
    */
   public StackException(String message) {
      // Tests compare this message exactly, e.g. "stack full" or "pop of empty stack".
      super(message);
   }
}
