package model;

public final class Lexer {
    
  public static Token last;
  /** The scene the checks run against. */
  public static Source source = new Source();
  public byte region;
  public int index = 0;
  public int start, end, amount;
  
  static { Static.regClass(6); cinitclone(); }
  
  public Lexer( int start, int end ) {
      region = 0;
      this.start = start;
      this.end   = end;
      // Keeps the final kind-202 token in the static field shared by all instances; with none,
      // last keeps its earlier value.
      for( int i = 0; i < source.tokens.size(); i++ ) {
          final Token token = (Token) source.tokens.elementAt( i );
          if( ( token.kind & 0xFF ) == 202 )  last = token;
      }
  }
  
  /** True when start and end lie inside the bounds and the last kind-202 token is not tagged 8. */
  public final boolean matches() {
     return ( start >= source.base ) && ( start <= source.base + source.span ) &&
            ( end >= source.floor ) && ( end <= source.floor + source.bias + 30 ) &&
              !( ( last != null ) && ( last.tag == 8 ) );
  }
   
  /**
   * Resets last, so matches() skips the tag check.
   */
  public static void clears() {
     last = null;
  }
  public
static void cinitclone( ) {} 
}
