package app.model2;

public final class AutoReceive extends BaseTask {
   AutoReceive() {
      super.initBase();
      targetMapId = GameConstants.RECEIVE_MAP_ID;
      targetZoneId = GameConstants.RECEIVE_ZONE_ID;
   }

   @Override
   public final void run() {
      if (BaseTask.isBusy(GameState.currentTask())) {
        if (GameState.autoEnabled) {
          BaseTask.setPaused(true);
        }
      } else if (targetMapId == GameConstants.RECEIVE_MAP_ID && targetZoneId == GameConstants.RECEIVE_ZONE_ID) {
         // Reached only when not busy and the target is still the receiving map and zone.
         if (ReceiveManager.active) {
            ReceiveManager.session().counter = 0;
            ReceiveManager.slots = new Slot[12];
            ClientService.instance().send(0, ReceiveManager.slots);
            ReceiveManager.session().phase = 1;

            // poll every 100 ms while the receive session is active
            do {
               if (ReceiveManager.session().status == 1) {
                  ClientService.instance().finish();
                  ReceiveManager.session().phase = 2;
                  // Once finished, block until the session goes inactive, so run never returns
                  // while it is still open.
                  while (ReceiveManager.active) {
                     Utils.sleep(100L);
                  }
                  return;
               }
               Utils.sleep(100L);
            } while (ReceiveManager.active);
         }
      } else {
         // The target is elsewhere, so move there instead.
         moveTo(targetMapId, targetZoneId, -1, -1);
      }

   }

   @Override
   public final String toString() {
      return "Auto Nhận Đồ";
   }
}
