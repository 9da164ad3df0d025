/*
 * Declares Result, an empty type carried by border detection callbacks.
 */
package com.zalmerex.core;

public class QuadStreamAnalyzer {

    public static class Result {
    }
}
