/*
 * Parses, formats and localizes number text using the given decimal format symbols.
 */
package numberformat;

import java.text.DecimalFormatSymbols;

public interface NumberConverter {

    Object parse(String text, DecimalFormatSymbols symbols);

    String format(Object number, DecimalFormatSymbols symbols);

    String localize(String number, DecimalFormatSymbols symbols);
}
