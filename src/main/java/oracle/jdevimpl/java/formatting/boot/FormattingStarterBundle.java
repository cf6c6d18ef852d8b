package oracle.jdevimpl.java.formatting.boot;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** Managed resource bundle for the formatting starter.
 */
public class FormattingStarterBundle extends ListResourceBundle {

  /** Gets the bundle.
   * @return the bundle
   */
  public static final ResourceBundle getBundle() {
    // The bundle is looked up only on first use and then cached, so every later call goes through
    // the same instance. Two threads calling at once may both do the lookup, and the last
    // assignment wins.
    if (instance == null) {
      instance = 
        ResourceBundle.getBundle("oracle.jdevimpl.java.formatting.boot.FormattingStarterBundle");
    }
    return instance;
  }
  
  /** Gets a string from the bundle.
   * @param key the resource name
   * @return a string
   */
  public static String get(String key) {
    // A key that is absent throws MissingResourceException rather than returning null.
    return getBundle().getString(key);
  }
  
  /** Gets a string from the bundle.
   * @param key the resource name
   * @return a string
   */
  public static String res(String key) {
    return get(key);
  }

  /** Gets a format from the bundle.
   * @param key the resource name
   * @param arguments the arguments
   * @return a string
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat treats single quotes and braces in the stored text as syntax. For example,
    // "{1}.{2}" with arguments "1" and "3" yields "1.3".
    return MessageFormat.format(get(key), arguments);
  }
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // The array is returned directly, not copied, so callers share one table with every other user
    // of this bundle.
    return contents;
  }

  /////////////////////////////////////////////////////////////////
  // Members
  /////////////////////////////////////////////////////////////////
  
  private static ResourceBundle instance;
  
  /////////////////////////////////////////////////////////////////
  // Resources
  /////////////////////////////////////////////////////////////////

  static final Object[][] contents = {
    { "reformat.usage.message",                                       // 0
      "Reformat workspaces and or projects.\n" +
      "\n" +
      "Usage\n" +
      "  ojformat file...\n" +
      "\n" +
      "Parameters\n" +
      "  file                 Workspace or project to reformat.\n" +
      "\n" +
      "Notes\n" +
      "  Ojformat reformats formattable files (e.g., java files)\n" +
      "  within the workspaces or projects. Modified files are\n" +
      "  automatically saved.\n" +
      "\n" +
      "Examples\n" +
      "  ojformat application.jws\n" +
      "    Reformats files in the entire workspace application.jws.\n" +
      "  ojformat project1.jpr project2.jpr\n" +
      "    Reformats files in projects project1.jpr and project2.jpr.\n" +
      "  ojformat application.jws project.jpr\n" +
      "    Reformats files in application.jws and project.jpr.\n" +
      "  "      
    },
    { "reformat.copyright.message",                                   // 1
      "Acme {0} Reformat {1}.{2}\n" +
      "Copyright (c) 2003, 2009, Acme and/or its affiliates.All rights reserved. "
    }
  };
  
  /**
   * Each key constant must match the first element of its row in contents, or lookups fail at
   * runtime.
   */
  public static final String REFORMAT_USAGE_MESSAGE = "reformat.usage.message";
  public static final String REFORMAT_COPYRIGHT_MESSAGE = "reformat.copyright.message";

}
