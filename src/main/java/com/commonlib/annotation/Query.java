package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter to the server under a key. A parameter without it is not
 * sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The key the value is sent under.
     */
    String value();

    /**
     * A null value is sent empty instead of being left out.
     */
    boolean allowNull() default false;

    /**
     * An int 0 is left out instead of being sent.
     */
    boolean excludeZero() default false;
}
