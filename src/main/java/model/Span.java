/*
 * Holds three public integer fields, from, to and size, with no behaviour or checks tying them
 * together.
 */
package model;

public final class Span {

  public int from, to, size;

}
