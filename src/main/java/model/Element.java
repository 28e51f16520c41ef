package model;

/** One of Registry's shared elements; the client fills it in. */
public final class Element {
}
