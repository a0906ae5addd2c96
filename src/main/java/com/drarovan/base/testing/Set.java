package com.drarovan.base.testing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method of a {@link TestCase} as one of its test sets. Sets run by ascending
 * order, and sets of the same order by name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Set {
	/**
	 * A negative order runs a set before those left at the default 0.
	 */
	int order() default 0;
}
