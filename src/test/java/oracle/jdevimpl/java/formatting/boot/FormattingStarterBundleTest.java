/*
 * Checks the bundle's three lookups: res fetches a message by key, format fills a message with
 * arguments, and get throws MissingResourceException for an unknown key.
 */
package oracle.jdevimpl.java.formatting.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.MissingResourceException;

import org.junit.Test;

/** Tests the jobs of the formatting starter bundle.
 */
public class FormattingStarterBundleTest {

  @Test
  public void looksUpUsageByKey() {
    String usage = FormattingStarterBundle.res(FormattingStarterBundle.REFORMAT_USAGE_MESSAGE);
    // Only the message's first line is pinned, so text after it may change.
    assertTrue(usage.startsWith("Reformat workspaces and or projects.\n"));
  }

  @Test
  public void formatsCopyrightBanner() {
    String banner = FormattingStarterBundle.format(
      FormattingStarterBundle.REFORMAT_COPYRIGHT_MESSAGE, "Studio", "12", "2");
    // Only the first line is compared, because split("\n")[0] drops any lines after it.
    assertEquals("Acme Studio Reformat 12.2", banner.split("\n")[0]);
  }

  @Test(expected = MissingResourceException.class)
  public void absentKeyThrows() {
    FormattingStarterBundle.get("no.such.key");
  }
}
