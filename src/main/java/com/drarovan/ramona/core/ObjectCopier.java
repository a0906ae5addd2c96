package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies a model object field by field into a new instance of its class. Children registered with
 * the copied object are copied with it (a child reached twice is copied once); other model objects
 * it refers to are shared. Lists and arrays are new in the copy. Values that are not model objects
 * are returned as they are.
 */
public class ObjectCopier {
    public Object copy(Object original) {
        return original instanceof ModelObject ? copy((ModelObject) original, new IdentityHashMap<>()) : original;
    }

    private ModelObject copy(ModelObject original, Map<ModelObject, ModelObject> copies) {
        try {
            Constructor<? extends ModelObject> constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            ModelObject copy = constructor.newInstance();
            copies.put(original, copy);
            for (Class<?> type = original.getClass(); type != ModelObject.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, copyValue(original, field.get(original), copies));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }

    private Object copyValue(ModelObject owner, Object value, Map<ModelObject, ModelObject> copies) {
        if (value instanceof ModelObject) {
            ModelObject object = (ModelObject) value;
            if (copies.containsKey(object)) {
                return copies.get(object);
            }
            if (object.parent != owner) {
                return object;
            }
            ModelObject copy = copy(object, copies);
            copy.parent = copies.get(owner);
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(copyValue(owner, item, copies));
            }
            return copy;
        }
        if (value != null && value.getClass().isArray()) {
            int length = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), length);
            for (int i = 0; i < length; i++) {
                Array.set(copy, i, copyValue(owner, Array.get(value, i), copies));
            }
            return copy;
        }
        return value;
    }
}
