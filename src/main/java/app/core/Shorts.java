package app.core;

/** таблица токенов по коротким ключам */
public final class Shorts {


    public static ObjectTable instance;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new ObjectTable();
    }

    /** Вернуть токен по сокращению */
    public static Token lookup(short key) {
        return (Token) instance.get(Short.valueOf(key));
    }

    /** добавить токен */
    public static void apply(Token token) {
        instance.put(Short.valueOf(token.key), token);
    }

    /** Вернуть код токена по сокращению */
    public static short code(short key) {
        // Throws NullPointerException when lookup yields null for key.
        return lookup(key).code;
    }

    /** сбросить таблицу */
    public static void clears() {
        // Afterwards lookup, apply and code throw NullPointerException until cinitclone creates a
        // new table.
        instance = null;
    }

}
