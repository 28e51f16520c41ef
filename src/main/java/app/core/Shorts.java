package app.core;

/** таблица токенов по коротким ключам */
public final class Shorts {


    public static Codec codec;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        codec = new Codec();
    }

    /** Вернуть токен по сокращению */
    public static Token lookup(short s) {
        return (Token) codec.get(Short.valueOf(s));
    }

    /** добавить токен */
    public static void apply(Token ii) {
        codec.put(Short.valueOf(ii.key), ii);
    }

    /** Вернуть код токена по сокращению */
    public static short code(short s) {
        // Throws NullPointerException when lookup yields null for s.
        return lookup(s).code;
    }

    /** сбросить таблицу */
    public static void clears() {
        // Afterwards lookup, apply and code throw NullPointerException until cinitclone creates a
        // new codec.
        codec = null;
    }

}
