package model2;

public final class Options {
}
