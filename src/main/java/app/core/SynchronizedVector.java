/*
 * Overrides six Vector lookups and mutators so that each runs inside a block locked on the
 * instance itself. Calls such as size are inherited unchanged, so a caller that needs size and
 * elementAt to agree must hold that same lock around both.
 */
package app.core;

import java.util.Vector;

public final class SynchronizedVector extends Vector {

  /** Vector where most operations are synchronized. */

  public SynchronizedVector() {
    super();
  }

 public final boolean removeElement(Object obj) {  
    synchronized(this) {
      return super.removeElement(obj);
    }
  }

 /**
  * A bad index still throws from Vector; the lock only orders this read against concurrent
  * removals.
  */
 public final Object elementAt(int index) {
    synchronized(this) {
      return super.elementAt(index);
    }
  }

 public final void insertElementAt(Object obj, int index) {
    synchronized(this) {
      super.insertElementAt(obj, index);
    }
  }

 public final void removeElementAt(int index) {
    synchronized(this) {
      super.removeElementAt(index);
    }
  }

 public final void addElement(Object obj) {
    synchronized(this) {
      super.addElement(obj);
    }
  }

 public final void removeAllElements() {
    synchronized(this) {
      super.removeAllElements();
    }
  }
}
