/*
 * Declares a public class named AdConfig with no members or behavior.
 */
package io.tormera.sdk

class AdConfig
