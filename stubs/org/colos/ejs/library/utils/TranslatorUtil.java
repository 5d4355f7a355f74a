// Stand-in for the EJS runtime's TranslatorUtil: the model keeps one; no translation is done.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
