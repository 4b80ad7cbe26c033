/*
 * Stand-in for the ej.annotation library, which cannot be had here: the null-analysis annotation
 * that package-info.java puts on the test package.
 */
package ej.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the types of a package, a type or a member as non-null unless annotated otherwise. It is
 * read by null analysis tools only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD })
public @interface NonNullByDefault {
	// no member
}
