package app.model2;

public final class AutoReceive extends BaseTask {
   AutoReceive() {
      super.initBase();
      rewardList = TaskRegistry.DEFAULT_REWARDS;
      pendingList = TaskRegistry.DEFAULT_PENDING;
   }

   @Override
   public final void run() {
      if (BaseTask.isEnabled(GameState.currentState())) {
        if (GameState.canClaim) {
          BaseTask.claim(true);
        }
      } else if (rewardList == TaskRegistry.DEFAULT_REWARDS && pendingList == TaskRegistry.DEFAULT_PENDING) {
         // Reached only when disabled and both lists are still the registry defaults, compared by
         // reference.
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
         // At least one list was replaced, so schedule those lists instead.
         schedule(rewardList, pendingList, -1, -1);
      }

   }

   @Override
   public final String toString() {
      return "Auto Nhận Đồ";
   }
}
