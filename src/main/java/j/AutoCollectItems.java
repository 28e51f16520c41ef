/*
 * Runs one step of an automatic item-collecting task: when the context is ready it collects
 * pending items, when away from the starting map and zone it moves back there, and otherwise it
 * drives an open item panel through a request, a confirm and its close.
 */
package j;

public final class AutoCollectItems
  extends BaseAutoTask
{
  AutoCollectItems()
  {
    // Records the map and zone current at construction as the only place where the item panel is
    // handled.
    super.setupBase();
    this.startMap = MapInfo.mapId;
    this.startZone = MapInfo.zoneId;
  }
  
  @Override
  public final void run()
  {
    if (BaseAutoTask.isReady(GameContext.getContext()))
    {
      if (GameContext.hasPending) {
        BaseAutoTask.collect(true);
      }
    }
    else if ((this.startMap == MapInfo.mapId) && (this.startZone == MapInfo.zoneId))
    {
      if (ItemPanel.isOpen)
      {
        // Clears the selection and sends an empty 12-slot array; requestState 1 then marks the
        // request as sent.
        ItemPanel.getState().selected = 0;
        ItemPanel.items = new Item[12];
        Service.getInstance().sendItems(0, ItemPanel.items);
        ItemPanel.getState().requestState = 1;
        // Poll until the panel answers, then confirm and wait for it to close.
        do
        {
          if (ItemPanel.getState().responseState == 1)
          {
            Service.getInstance().confirm();
            // requestState 2 follows the confirm; the run then blocks until the panel closes.
            ItemPanel.getState().requestState = 2;
            while (ItemPanel.isOpen) {
              Delay.sleep(100L);
            }
            return;
          }
          Delay.sleep(100L);
        } while (ItemPanel.isOpen);
      }
    }
    else {
      // Only asks to move; the panel is handled on a later run, once the map and zone match again.
      moveTo(this.startMap, this.startZone, -1, -1);
    }
  }
  
  @Override
  public final String toString()
  {
    return "Auto Nh\u1eadn \u0110\u1ed3";
  }
}
