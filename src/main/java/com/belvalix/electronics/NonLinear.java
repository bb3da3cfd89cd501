/*
 * Adds no members, so every behaviour is inherited from one.
 */
package com.belvalix.electronics;

public class NonLinear extends one {}
