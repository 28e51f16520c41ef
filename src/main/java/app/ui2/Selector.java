package app.ui2;

public final class Selector {
  int first;
  int second;
  int third;

  public Selector(Source source) {
    // The pair of tables read from depends on the source's kind; unknown kinds get zeros.
    if (source.isFirst()) {
      first = Tables.firstA[source.index];
      second = Tables.firstB[source.index];
    } else if (source.isSecond()) {
      first = Tables.secondA[source.index];
      second = Tables.secondB[source.index];
    } else if (source.isThird()) {
      first = Tables.thirdA[source.index];
      second = Tables.thirdB[source.index];
    } else {
      first = 0;
      second = 0;
    }
    // Read for every kind, unknown ones included, so source.index must be within Tables.tail even
    // when the pairs are skipped.
    third = Tables.tail[source.index];
  }
}
