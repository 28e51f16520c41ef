/*
 * Callback that receives an int and an Object for each event.
 */
package model2;

public interface Listener {

    void onEvent(int x, Object y);

}
