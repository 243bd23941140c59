/*
 * Formats sport numbers as text with a fixed two-decimal pattern, a dot as separator and half-up
 * rounding.
 */
package com.zaldevel.ble.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formatting for sport values
 */
public class UnitConversionUtils {

    /**
     * Two decimals, half up: 3.1055 gives "3.11", 5 gives "5.00".
     */
    public static String bigDecimalFormat(float value) {
        DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        // DecimalFormat rounds half-even by default. With HALF_UP, 2.125 gives "2.13" instead of
        // "2.12".
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }
}
