/*
 * Mutable holder pairing an integer id and title with an array of pages.
 */
package state;

public final class Book {
  public int id;
  public String title;
  public Page[] pages;
}
