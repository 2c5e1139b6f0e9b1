/**
 * Scans an expression.
 * <p>
 */
public interface ExpScanner {
   /**
    * Are there more items in the input sequence?
    *
    * @return true if and only if there are more items in the input sequence
    */
   boolean hasMoreItems();

   /**
    * Returns the next item in the input sequence.
    *
    * @return the next input sequence item
    * @throws ScanException if the sequence contains invalid tokens
    */
   StackItem nextItem() throws ScanException;
}
