/*
 * Unchecked exception that IntSet's iterator throws when next is called with no element left.
 */
package exceptions;

public class NoSuchElement extends RuntimeException {}
