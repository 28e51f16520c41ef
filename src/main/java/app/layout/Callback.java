/*
 * Single-method listener receiving an integer event code and an untyped payload.
 */
package app.layout;

public interface Callback { void onEvent(int code, Object data); }
