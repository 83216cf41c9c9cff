/*
 * Declares a public class named TargetApp with no members or behavior.
 */
package io.tormera.sdk

class TargetApp
