/*
 * Declares a public class named Auction with no members or behavior.
 */
package io.tormera.sdk

class Auction
