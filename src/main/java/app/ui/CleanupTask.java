/*
 * Moves the ItemList selection to a stored position clamped into the list, then runs garbage
 * collection, repaints the display if the config allows it, and marks the TaskQueue finished and
 * no longer running.
 */
package app.ui;

public final class CleanupTask implements Runnable {
   private final int position;


   CleanupTask(int position) {
      this.position = position;
   }

   @Override
   public final void run() {
      try {
         int requested = this.position;
         int clamped = requested;
         if(requested < 0) {
            clamped = 0;
         }

         int target = clamped;
         // keep the selection inside the list bounds
         if(clamped >= ItemList.items.size()) {
            // With 5 items, position 7 becomes 4; an empty list gives -1.
            target = ItemList.items.size() - 1;
         }

         ItemList.select(target);
      } catch (Exception e) {
         e.printStackTrace();
      }

      System.gc();
      if(Config.getInstance().repaintEnabled) {
         Display.getInstance().refresh();
      }

      TaskQueue.onFinished();
      TaskQueue.running = false;
   }
}
