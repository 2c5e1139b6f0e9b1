/**
 * Signals an invalid token in the scanned expression.
 * <p>
 */
public class ScanException extends Exception {
   /**
    * Creates the exception.
    *
    * @param message the description of the failure
    */
   public ScanException(String message) {
      // Calc prints the message as is, and tests compare it exactly.
      super(message);
   }
}
