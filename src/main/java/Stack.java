/**
 * A stack structure.
 * <p>
 */
public class Stack {
   /** The maximum size of the stack. */
   private static final int MAXSIZE = 64;
   /** The stack. */
   private StackItem[] element;
   /** The number of the elements in the stack. */
   private int count;

   /**
    * Creates a stack.
    */
   public Stack() {
      // The capacity is fixed at 64 and never grows; the 65th push throws StackException.
      element = new StackItem[MAXSIZE];
      count = 0;
   }

   /**
    * Resets the stack to empty.
    */
   public void reset() {
      // Only the count is cleared. Old references stay in the array until they are overwritten.
      count = 0;
   }

   /**
    * Is the stack empty?
    *
    * @return true if and only if the stack is empty
    */
   public boolean empty() {
      return count == 0;
   }

   /**
    * Returns the size of the stack.
    *
    * @return the size of the stack
    */
   public int size() {
      return count;
   }

   /**
    * Returns the top item from the stack.
    *
    * @return the top item on the stack when it is not empty
    * @throws StackException if the stack is empty
    */
   public StackItem top() throws StackException {
      if(empty()) {
         throw new StackException("top of empty stack");
      } else {
         // The top element is at count-1, and valid entries are indexes 0 to count-1.
         return element[count - 1];
      }
   }

   /**
    * Pushes the item on the stack.
    *
    * @param item the item to push on the stack
    * @throws StackException if the stack is full
    */
   public void push(StackItem item) throws StackException {
      if(count < MAXSIZE) {
         element[count] = item;
         count++;
      } else {
         throw new StackException("stack full");
      }
   }

   /**
    * Pops the top item off the stack.
    *
    * @throws StackException if the stack is empty
    */
   public void pop() throws StackException {
      if(empty()) {
         throw new StackException("pop of empty stack");
      } else {
         // The popped slot keeps its reference until the next push overwrites it.
         count--;
      }
   }
}
