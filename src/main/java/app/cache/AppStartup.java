/*
 * Counts runs in a shared static counter; from the seventh run on, it prepares the language
 * manager and applies the primary or secondary language. clears restarts the count.
 */
package app.cache;

public final class AppStartup extends Task 
{
  
  public static int counter;
  
  @Override
  public final void run() 
  {
      
    int i = counter;
    counter = i + 1;
    
    // The language setup only starts after more than five calls.
    if (i > 5) 
    {
      // An indLanguage of zero or less picks primary, and a positive value picks secondary.
      if (Options.getInt("indLanguage") <= 0) {
      LanguageManager.prepare();
      LanguageManager.primary.apply();
      } else {
      LanguageManager.prepare();
      LanguageManager.secondary.apply();
      }
      
    }
    
  }
  
  
  
  static 
  {
      
    Static.regClass(29);
    cinitclone();
  }
  
  
  
  public static void cinitclone() 
  {
      
  }
  
  
  
  public static void clears()
  {
      
    counter = 0;
  }
  
}
