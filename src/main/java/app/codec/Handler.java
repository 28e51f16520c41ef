/*
 * Single-method callback receiving an integer control value and an untyped message object.
 */
package app.codec;

public interface Handler {
	
    void handle(int control, Object msg);
    
}
