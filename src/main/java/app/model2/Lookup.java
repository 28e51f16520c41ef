/*
 * Seven package-private static arrays, each null until it is assigned.
 */
package app.model2;

/** Values by source index: two arrays per kind, one for all; null until the game data loads. */
final class Lookup {
  static int[] firstValues, secondValues, thirdValues, fourthValues, fifthValues, sixthValues;
  static int[] seventhValues;
}
