/*
 * Fills three ints from tables picked by the spec's kind, each read at the spec's index.
 */
package app.registry;

public final class IndexedTableLookup {
  int first;
  int second;
  int third;

  public IndexedTableLookup(final Spec spec) {
    if (spec.isKindOne()) {
      first = Tables.firsts1[spec.index];
      second = Tables.seconds1[spec.index];
    } else if (spec.isKindTwo()) {
      first = Tables.firsts2[spec.index];
      second = Tables.seconds2[spec.index];
    } else if (spec.isKindThree()) {
      first = Tables.firsts3[spec.index];
      second = Tables.seconds3[spec.index];
    } else {
      first = 0;
      second = 0;
    }
    // Read for every kind, including unmatched ones, so the index must fit thirds.
    third = Tables.thirds[spec.index];
  }
}
