/**
 * Supports terms in expressions.
 * <p>
 */
public abstract class Term extends StackItem { }
