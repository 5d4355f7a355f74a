/*
 * Checks three things another program can do with a model it holds: start it with a look-and-feel
 * option, look up its HTML pages by locale, and switch its initialization page off and on. One
 * model is built in buildModel and shared by every test, so job13's changes to phiMin and to the
 * page's state carry over. The look and feel, the decoration flags, the screen property and
 * System.out are JVM-wide, so each test puts back what it changes in a finally block.
 */
package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 10, 12 and 13: the start options and the calls another program makes on a model it holds. */
public class HostCallsTest {
  /**
   * Shared by all tests; job13 changes phiMin and enables and disables its initialization page.
   */
  private static WS_ROBOT15_150709_1838 model;

  @BeforeClass public static void buildModel() {
    model = new WS_ROBOT15_150709_1838(new String[0]);
  }

  @Test public void job10_lookAndFeelOptionSetsItAndAScreenThatIsNotANumberIsIgnored() throws Exception {
    // Saved so the finally block can put back the look and feel and the decoration flags for the
    // tests that follow.
    LookAndFeel previous = UIManager.getLookAndFeel();
    boolean frames = JFrame.isDefaultLookAndFeelDecorated(), dialogs = JDialog.isDefaultLookAndFeelDecorated();
    // A value that is not a number: the option parsing is expected to ignore it rather than make
    // the call fail.
    System.setProperty("screen", "second");
    try {
      assertTrue(WS_ROBOT15_150709_1838._common_initialization(
          new String[] { "-_lookAndFeel", NimbusLookAndFeel.class.getName() }));
      assertEquals(NimbusLookAndFeel.class, UIManager.getLookAndFeel().getClass());
    } finally {
      System.clearProperty("screen");
      UIManager.setLookAndFeel(previous);
      JFrame.setDefaultLookAndFeelDecorated(frames);
      JDialog.setDefaultLookAndFeelDecorated(dialogs);
    }
  }

  @Test public void job12_pageOfTheLocaleElseTheEnglishOneElseNone() {
    WS_ROBOT15_150709_1838._addHtmlPageInfo("Intro", "es", "intro_es.html", "Introducci\u00f3n");
    WS_ROBOT15_150709_1838._addHtmlPageInfo("Intro", "en", "intro.html", "Introduction");
    WS_ROBOT15_150709_1838._addHtmlPageInfo("Notes", "es", "notes_es.html", "Notas");
    WS_ROBOT15_150709_1838._addHtmlPageInfo("Extra", "zz", "extra.html", "Unknown locale");
    LocaleItem es = LocaleItem.getLocaleItem("es"), en = LocaleItem.getLocaleItem("en"), fr = LocaleItem.getLocaleItem("fr");

    // An exact match returns the page of that locale.
    assertEquals(es, model._getHtmlPageInfo("Intro", es).getLocaleItem());
    // No French page is registered, so the English one is expected in its place.
    assertEquals(en, WS_ROBOT15_150709_1838._getHtmlPageClassInfo("Intro", fr).getLocaleItem());
    // Notes has only a Spanish page, and there is no English one to fall back on, so the result is
    // null.
    assertNull(model._getHtmlPageInfo("Notes", fr));
    assertNull(WS_ROBOT15_150709_1838._getHtmlPageClassInfo("Extra", en));
    assertNull(WS_ROBOT15_150709_1838._getHtmlPageClassInfo("NoSuchClass", en));
  }

  @Test public void job13_disabledInitPageIsSkippedEnabledItRunsAndOtherNamesOnlyWarn() {
    double phiMin = model.phiMin;
    // 99 marks whether the initialization page ran: running it would overwrite phiMin.
    model.phiMin = 99;
    model._setPageEnabled("P\u00e1gina Inicio", false);
    model._initializeModel();
    assertEquals(99, model.phiMin, 0);

    // System.out is captured so the printed warning can be checked, and is put back even if the
    // call throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // Without the accent the name matches no page, so only a warning is printed and the page
      // stays disabled, as the next two checks show.
      model._setPageEnabled("Pagina Inicio", true);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("_setPageEnabled() warning. Page not found: Pagina Inicio"));
    model._initializeModel();
    assertEquals(99, model.phiMin, 0);

    model._setPageEnabled("P\u00e1gina Inicio", true);
    model._initializeModel();
    // With the page enabled again, initialization restores phiMin to the value it had before the
    // test.
    assertEquals(phiMin, model.phiMin, 1e-12);
  }
}
