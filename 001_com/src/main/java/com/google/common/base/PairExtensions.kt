/*
 * Adds component operators to Pair, so destructuring val (a, b) = pair yields first and second.
 */
package com.google.common.base

operator fun <A, B> Pair<A, B>.component1(): A = first

operator fun <A, B> Pair<A, B>.component2(): B = second
