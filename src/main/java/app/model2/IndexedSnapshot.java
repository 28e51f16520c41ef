/*
 * Fills three int fields from static lookup arrays at the source's index, with the source's kind
 * choosing which arrays feed valueA and valueB.
 */
package app.model2;

public final class IndexedSnapshot
{
  int valueA;
  int valueB;
  int valueC;

  // Takes the values from the lookup tables by the source's kind and index.
  public IndexedSnapshot(SnapshotSource source)
  {
    if (source.isFirstKind()) {
      this.valueA = Lookup.firstValues[source.index];
      this.valueB = Lookup.secondValues[source.index];
    } else if (source.isSecondKind()) {
      this.valueA = Lookup.thirdValues[source.index];
      this.valueB = Lookup.fourthValues[source.index];
    } else if (source.isThirdKind()) {
      this.valueA = Lookup.fifthValues[source.index];
      this.valueB = Lookup.sixthValues[source.index];
    } else {
      // No kind matched, so both values are zero.
      this.valueA = 0;
      this.valueB = 0;
    }
    // This is read for every kind, so source.index must fit seventhValues even when no kind
    // matched.
    this.valueC = Lookup.seventhValues[source.index];
  }
}
