// Stand-in for the EJS runtime's LocaleItem: one item per locale name ("en", "es", "es_ES", ...); English is the default.
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleItem {
  private static final Map<String, LocaleItem> items = new HashMap<String, LocaleItem>();
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** The item of that locale name; null for a null name or a language that is not known. */
  public static synchronized LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if (!Arrays.asList(Locale.getISOLanguages()).contains(name.split("_")[0])) return null;
    return items.computeIfAbsent(name, LocaleItem::new);
  }

  public boolean isDefaultItem() { return name.split("_")[0].equals("en"); }

  @Override public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name);
  }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public String toString() { return name; }
}
