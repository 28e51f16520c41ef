/*
 * Script that sets its state true when the current session's count is zero or less; otherwise
 * throwing null raises a NullPointerException.
 */
package app.cache;

public final class BossCheck extends Script 
{
  
  
  @Override
  public final void execute() 
  {
      
    if (Session.current().count <= 0) {
      
      
      Script.setState(true);
      return;
    }
    throw null;
  }
  
  
  
  @Override
  public final String toString() 
  {
      
    return "PKBoss S";
    
  }
  
}
