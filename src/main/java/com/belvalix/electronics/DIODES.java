/*
 * Adds no members; the home-return test builds this screen directly.
 */
package com.belvalix.electronics;

public class DIODES extends one {}
