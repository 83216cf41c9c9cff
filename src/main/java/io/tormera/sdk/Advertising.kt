/*
 * Declares a public class named Advertising with no members or behavior.
 */
package io.tormera.sdk

class Advertising
