/*
 * Declares a public class named AdSource with no members or behavior.
 */
package io.tormera.sdk

class AdSource
