/*
 * Holds text with short start and end bounds set by the constructor; flag begins false.
 */
package model;

public final class Segment {

  public short start;
  public short end;

  public String text;
  public boolean flag= false;

  public Segment( final String text,
                  final short start,
                  final short end ) {

    this.start= start;
    this.end= end;

    this.text= text;

  }

}
