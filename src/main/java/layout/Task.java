/*
 * Runnable that shows the InfoView slot at a clamped index, then refreshes the Screen if Settings
 * allows and finishes the Switcher.
 */
package layout;

public final class Task implements Runnable
{
   private final int index;

   Task(int index){
      this.index = index;
   }

   @Override
   public final void run()
   {
      try
      {
         // keep the requested position within the slot list
         int target = index;
         if (target < 0)
            target = 0;
         if (target >= InfoView.slots.size())
            target = InfoView.slots.size() - 1;
         InfoView.setIndex(target);
      }catch (Exception e ){
         // Failures are only printed, so the refresh and switch completion below still run.
         e.printStackTrace();
      }
      System.gc();

      if (Settings.getInstance().enabled)
      {
         Screen.getInstance()
               .refresh();
      }

      Switcher
      .complete();

      // Cleared only after complete() returns.
      Switcher
      .switching = false;
   }        
}
