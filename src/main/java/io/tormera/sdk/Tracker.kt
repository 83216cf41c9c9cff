/*
 * Declares a public class named Tracker with no members or behavior.
 */
package io.tormera.sdk

class Tracker
