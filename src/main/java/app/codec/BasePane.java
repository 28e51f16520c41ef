package app.codec;

public class BasePane {
}
