/*
 * Declares a public class named ClickSource with no members or behavior.
 */
package io.tormera.sdk

class ClickSource
