package worker2;

/**
 * Entry.
 *
 */
public final class Entry {

  
  
  
  
  /** The chunk.
     */
  public Chunk chunk;

  /** The kind.
     */
  public byte kind;

  /** The height.
     */
  public short height;

  /** The width.
     */
  public short width;

  /** The index.
     */
  public int index = -1;

  /** The offset.
     */
  public int offset;

  /** The length.
     */
  public int length;

  /** The timestamp.
     */
  public long timestamp;

  /** The label.
     */
  public String label = "";

  /** The title.
     */
  public String title;

  
  /**
   * Initialises a new instance.
   *
   * @param label  the label
   * @param kind   the kind
   * @param height the height
   * @param width  the width
   * @param index  the index
   * @param title  the title text
   * @param chunk  the chunk
   * @param offset the offset
   * @param length the length
   */
  public Entry(
    final String label,
    final byte kind,
    final short height,
    final short width,
    final int index,
    final String title,
    final Chunk chunk,
    final int offset,
    final int length
  ) {
    super();

    // These four are assigned again from the parameters below, so a null title or chunk is stored
    // as null.
    this.title  = "";
    this.chunk  = new Chunk();
    this.offset = -1;
    this.length = -1;

    // The passed label and index replace the field defaults of "" and -1.
    this.label  = label;
    this.height = height;
    this.width  = width;
    this.index  = index;
    this.title  = title;
    this.chunk  = chunk;
    this.offset = offset;
    this.length = length;

    // Taken from the clock at construction, in epoch milliseconds; no parameter sets it.
    timestamp   = System.currentTimeMillis();
    this.kind   = kind;

  } // Entry ( )

  
} // class Entry
