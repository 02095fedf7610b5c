/*
 * Checks two fixed facts: the ApplicationLifecycle annotation's retention policy and the default
 * callback priority.
 */
package me.renratra.applifecycle;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import me.renratra.applifecycle.annotation.ApplicationLifecycle;
import me.renratra.applifecycle.api.ApplicationLifecycleCallback;
import org.junit.Test;

public class ApplicationLifecycleTest {
    @Test
    public void markIsKeptInClassFile() {
        // CLASS retention keeps the mark in bytecode but hides it from runtime reflection on
        // annotated classes.
        assertEquals(RetentionPolicy.CLASS,
                ApplicationLifecycle.class.getAnnotation(Retention.class).value());
    }

    @Test
    public void defaultPriorityIsMidway() {
        // Pins the shared default so callers relying on it notice any change.
        assertEquals(5, ApplicationLifecycleCallback.DEFAULT_PRIORITY);
    }
}
