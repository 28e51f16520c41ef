/*
 * Resets the shared context, loads a group and marks this batch active; with at least 20 entries
 * it moves the last 20 into new slots and redraws the panel.
 */
package p;

public final class Worker implements Runnable {

    private final Batch batch;

    Worker(Batch batch) {
        this.batch = batch;
    }

    @Override
    public final void run() {
        try {
            Services.getContext().reset();
            Group group = Store.load(454);
            int size = group.size();
            // Set before the size check, so it holds even when the group is too small.
            Services.active = batch;
            if (size >= 20) {
                Services.getContext().seal(45);
                Services.slots = new Batch[24];
                int i = 0;
                // Move the last 20 entries of the group into the slots and drop them from the cache table
                for (int j = 0; j < 20; j++) {
                    // Reading the tail each pass puts the group's last element in slot 0, the one
                    // before it in slot 1.
                    Batch entry = (Batch) group.elementAt(group.size() - 1);
                    Services.slots[i] = entry;
                    Store.cache().table[entry.id] = null;
                    group.removeElementAt(group.size() - 1);
                    i++;
                }
                Display.getPanel().drawBars(Services.active, Services.slots);
                Display.getPanel().setHeader(Store.cache().layout.header);
                Timer.sleep(2000L);
            }
        } catch (Exception exception) {
            Services.log("Xong or Lỗi !!");
        }
    }
}
