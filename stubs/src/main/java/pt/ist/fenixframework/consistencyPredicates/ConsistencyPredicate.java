// Stand-in for the persistence runtime (stubs/): marks a method that must hold when a change is kept.
package pt.ist.fenixframework.consistencyPredicates;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConsistencyPredicate {
}
