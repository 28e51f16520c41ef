/*
 * Loads a shared static list of strings, when the class initializes, from bytes decoded out of an
 * embedded string, and answers queries on it. numberedNames and containsName both read that list,
 * so they rely on cinitclone having run, and clears sets it to null.
 */
package layout;

public final class NameTable {
    private static StringList names;

    static {
        Static.regClass( 69);
        cinitclone();
    }

    // Reads the name count followed by that many UTF strings from the encoded resource.
    public static void cinitclone() {
        names = new StringList();
        names .removeAllElements();

        try  {
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream( Codec.bytesOf( "V6PKS"));
            java.io.DataInputStream dis = new java.io.DataInputStream( bis);
            int size = dis.readInt();
            for( int i= 0;i< size; i++) {
                names .addElement( dis.readUTF());
            }
            dis.close();
            bis.close();
        } catch( Exception e) {
            e.printStackTrace();
        }
    }

    public static StringList numberedNames() {
        StringList result = new StringList();
        for( int i=0;i< names.size();i++) {
            result .addElement( i + ". " + names .elementAt( i));
        }
        return result;
    }

    public static boolean containsName( String s) {
        return names .contains( s);
    }

    public static  void clears() {
        names = null;
    }
}
