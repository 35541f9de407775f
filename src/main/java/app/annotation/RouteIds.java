/*
 * Class-retained marker for types that carries a list of string identifiers, with no default
 * value.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface RouteIds {

    String[] ids();
}
