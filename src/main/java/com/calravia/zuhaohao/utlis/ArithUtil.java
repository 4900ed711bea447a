package com.calravia.zuhaohao.utlis;

import java.math.BigDecimal;

/**
 * Exact money arithmetic on doubles: each operand goes through its decimal string form, so for
 * example 0.1 + 0.2 gives 0.3 rather than 0.30000000000000004.
 */
public class ArithUtil {

    private ArithUtil() {
    }

    /**
     * Returns v1 + v2.
     */
    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * Returns v1 - v2.
     */
    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * Returns v1 * v2.
     */
    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }
}
