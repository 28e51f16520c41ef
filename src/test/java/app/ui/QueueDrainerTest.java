/*
 * Fills the Player bag with template 454 items behind another item and runs QueueDrainer, checking
 * the requests it logs, the selection it leaves on Screen and the slots it frees.
 */
package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueDrainerTest {

    /**
     * Clears the bag and the request log, puts template 7 in slot 0 and template 454 in slots 1 to
     * count, each with indexInBag equal to its slot.
     */
    private static Item[] fill(int count) {
        Item[] bag = Player.getInstance().bag;
        java.util.Arrays.fill(bag, null);
        app.core.Service.requests.removeAllElements();
        bag[0] = new Item(7, (byte) 0, "other", true);
        for (int i = 1; i <= count; i++) {
            bag[i] = new Item(454, (byte) 0, "item" + i, true);
            bag[i].indexInBag = i;
        }
        return bag;
    }

    // The last 20 bag items of template 454 go out with the given item; their slots are freed.
    @Test
    public void sendsTheLastTwentyItemsOf454() {
        // Of slots 1 to 25, the last 20 (6 to 25) are sent after the given item's template 9 and
        // then set to null, leaving the 5 in slots 1 to 5; a requestInfo for the character
        // follows.
        Item[] bag = fill(25);
        Item given = new Item(9, (byte) 0, "given", true);
        new QueueDrainer(given).run();
        assertEquals(2, app.core.Service.requests.size());
        String sent = (String) app.core.Service.requests.firstElement();
        assertEquals("sendItems 9" + " 454".repeat(20), sent);
        assertEquals("requestInfo " + Player.getInstance().character.id, app.core.Service.requests.lastElement());
        assertSame(given, Screen.selectedItem);
        assertEquals(24, Screen.selectedItems.length);
        assertNull(bag[25]);
        assertNotNull(bag[5]);
        assertNull(bag[6]);
        assertNotNull(bag[0]);
        assertEquals(5, Player.findItems(454).size());
    }

    // Fewer than 20 sends nothing; a failing pass ends with the message.
    @Test
    public void tooFewSendsNothingAndFailureShowsMessage() {
        Item[] bag = fill(19);
        new QueueDrainer(null).run();
        assertTrue(app.core.Service.requests.isEmpty());
        assertNotNull(bag[19]);

        // Twenty items are enough, but slot 20 claims indexInBag 99; the pass sends nothing and
        // sets Screen.message instead.
        fill(20)[20].indexInBag = 99;
        // Cleared first so the check shows this pass set it.
        Screen.message = null;
        new QueueDrainer(null).run();
        assertTrue(app.core.Service.requests.isEmpty());
        assertEquals("Xong or L\u1ed7i !!", Screen.message);
    }
}
