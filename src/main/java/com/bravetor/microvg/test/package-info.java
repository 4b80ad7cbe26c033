/**
 * Applies NonNullByDefault to the whole package, so references are treated as non-null unless
 * annotated otherwise.
 */
@NonNullByDefault
package com.bravetor.microvg.test;

import ej.annotation.NonNullByDefault;
