/*
 * Stand-in for the admin console's form bean: the values of a form's fields by name.
 */
package com.bea.console.actionforms;

import java.util.HashMap;
import java.util.Map;

public class ConsoleDynaActionForm {

    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
