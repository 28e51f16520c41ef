/*
 * Tab holds a page's title, position, order and a short code chosen from a byte selector. The
 * second constructor also binds the tab to a Workspace: the root one when the ids match, otherwise
 * one looked up through WorkspaceManager. The static refresh and remove methods walk the shared
 * WorkspaceManager.pages vector, casting each element to Tab, to rebind or clear those workspace
 * links.
 */
package app.model;

public final class Tab {
   public Workspace workspace;
   public String title;
   public int id;
   public int position;
   public boolean enabled;
   public int order;
   public short code;

   /**
    * Leaves id at 0, enabled false and workspace null.
    */
   public Tab(byte code, int position, String title, int order) {
      // Selectors 0 to 6 map to fixed codes, so selector 2 gives 1181; any other byte leaves code
      // at its default 0.
      switch(code) {
      case 0:
         this.code = 647;
         break;
      case 1:
         this.code = 1182;
         break;
      case 2:
         this.code = 1181;
         break;
      case 3:
         this.code = 643;
         break;
      case 4:
         this.code = 645;
         break;
      case 5:
         this.code = 676;
         break;
      case 6:
         this.code = 1119;
      }

      this.title = title;
      this.position = position;
      this.order = order;
   }

   public Tab(int id, byte code, String title, boolean enabled) {
      this.id = id;
      this.enabled = enabled;
      switch(code) {
      case 0:
         this.code = 647;
         break;
      case 1:
         this.code = 1182;
         break;
      case 2:
         this.code = 1181;
         break;
      case 3:
         this.code = 643;
         break;
      case 4:
         this.code = 645;
         break;
      case 5:
         this.code = 676;
         break;
      case 6:
         this.code = 1119;
      }

      this.title = title;
      // The root id is checked first, so the root tab gets the root workspace directly instead of
      // through WorkspaceManager.getTab.
      if (id == Workspace.getRoot().id) {
         this.workspace = Workspace.getRoot();
      } else {
         this.workspace = WorkspaceManager.getTab(id);
      }

   }

   // Re-resolves the workspace of every page except the root one.
   public static void refresh() {
      for(int i = 0; i < WorkspaceManager.pages.size(); ++i) {
         Tab tab = (Tab)WorkspaceManager.pages.elementAt(i);
         if (tab.id != Workspace.getRoot().id) {
            tab.workspace = WorkspaceManager.getTab(tab.id);
         }
      }

   }

   /**
    * Only the first tab with a matching id is changed, and it stays in pages; a later refresh
    * rebinds it unless its id is the root's.
    */
   public static void remove(int id) {
      for(int i = 0; i < WorkspaceManager.pages.size(); ++i) {
         Tab tab = (Tab)WorkspaceManager.pages.elementAt(i);
         if (tab.id == id) {
            tab.workspace = null;
            break;
         }
      }

   }
}
