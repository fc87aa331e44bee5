package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: the server path it posts to and the module whose base URL the path
 * follows.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * The path, appended to the module's base URL. Only the first element is used.
     */
    String[] value();

    /**
     * The module whose base URL the path is appended to; its key in request.properties.
     */
    String module() default "MODULE_DEFAULT";
}
