/*
 * Declares a public class named Asset with no members or behavior.
 */
package io.tormera.sdk

class Asset
