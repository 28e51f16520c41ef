/*
 * Mutable holder of thirteen public int fields, each zero until a caller assigns it.
 */
package app.cache;

public final class Codes {
    public int codeA;
    public int codeB;
    public int codeC;
    public int codeD;
    public int codeE;
    public int codeF;
    public int codeG;
    public int codeH;
    public int codeI;
    public int codeJ;
    public int codeK;
    public int codeL;
    public int codeM;
}
