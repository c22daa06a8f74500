// Stand-in for the Realtime Database's data conversion: plain tree values, their order, and the
// mapping between them and model classes (getters, setters, fields, @Exclude, @PropertyName).
package com.google.firebase.database;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Package-private, so app code reaches it only through DataSnapshot's getters and the writes made
 * by DatabaseReference and FirebaseDatabase.
 */
final class Mapper {
    private Mapper() {
    }

    /** Keys that read as 32-bit integers come first, in numeric order, then the others. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = intKey(a), ib = intKey(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    static Integer intKey(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }

    /** The order of values: null, false, true, numbers, strings, then objects. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (ra == 3) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (ra == 4) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    @SuppressWarnings("unchecked")
    static Object at(Object node, String path) {
        for (String segment : segments(path)) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(segment);
        }
        return node;
    }

    static List<String> segments(String path) {
        List<String> result = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) result.add(s);
        return result;
    }

    // ---- writing: any value to the plain tree (sorted maps of Boolean, Long, Double, String)

    /** Returns the plain form of a value, or null when it holds nothing. */
    @SuppressWarnings("unchecked")
    static Object toPlain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9.007199254740992E15 ? (Object) (long) d : (Object) d;
        }
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof Character) return value.toString();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        Map<String, Object> source;
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            // Fills in this device's clock at write time, where Firebase stores the server's time.
            if ("timestamp".equals(map.get(".sv"))) return System.currentTimeMillis();
            source = (Map<String, Object>) map;
        } else if (value instanceof Collection || value.getClass().isArray()) {
            source = new LinkedHashMap<>();
            Object[] items = value instanceof Collection ? ((Collection<?>) value).toArray() : boxed(value);
            for (int i = 0; i < items.length; i++) source.put(String.valueOf(i), items[i]);
        } else {
            source = serialize(value);
        }
        TreeMap<String, Object> result = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> e : source.entrySet()) {
            Object plain = toPlain(e.getValue());
            if (plain != null) result.put(String.valueOf(e.getKey()), plain);
        }
        return result.isEmpty() ? null : Collections.unmodifiableMap(result);
    }

    private static Object[] boxed(Object array) {
        Object[] items = new Object[Array.getLength(array)];
        for (int i = 0; i < items.length; i++) items[i] = Array.get(array, i);
        return items;
    }

    private static Map<String, Object> serialize(Object bean) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isPublic(f.getModifiers()) && !skipped(f.getModifiers())
                        && !f.isAnnotationPresent(Exclude.class)) {
                    result.putIfAbsent(name(f.getName(), f.getAnnotation(PropertyName.class)), get(f, bean));
                }
            }
        }
        for (Method m : bean.getClass().getMethods()) {
            String property = getterProperty(m);
            if (property != null) {
                try {
                    result.putIfAbsent(name(property, m.getAnnotation(PropertyName.class)), m.invoke(bean));
                } catch (ReflectiveOperationException e) {
                    throw new DatabaseException("Could not read " + m.getName(), e);
                }
            }
        }
        return result;
    }

    private static String getterProperty(Method m) {
        if (m.getParameterCount() != 0 || skipped(m.getModifiers()) || m.getDeclaringClass() == Object.class
                || m.isAnnotationPresent(Exclude.class) || m.isBridge()) return null;
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3) return decapitalize(n.substring(3));
        if (n.startsWith("is") && n.length() > 2
                && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
            return decapitalize(n.substring(2));
        }
        return null;
    }

    private static boolean skipped(int modifiers) {
        return Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers);
    }

    private static String decapitalize(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static String name(String property, PropertyName annotation) {
        return annotation != null ? annotation.value() : property;
    }

    private static Object get(Field f, Object bean) {
        try {
            f.setAccessible(true);
            return f.get(bean);
        } catch (IllegalAccessException e) {
            throw new DatabaseException("Could not read " + f.getName(), e);
        }
    }

    // ---- reading: the plain tree to Java values and model classes

    /** Maps become HashMaps, except those keyed 0, 1, 2... which become Lists. */
    @SuppressWarnings("unchecked")
    static Object toJava(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = (Map<String, Object>) node;
        int max = -1;
        for (String key : map.keySet()) {
            Integer i = intKey(key);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> e : map.entrySet()) list.set(Integer.parseInt(e.getKey()), toJava(e.getValue()));
            return list;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) result.put(e.getKey(), toJava(e.getValue()));
        return result;
    }

    @SuppressWarnings("unchecked")
    static Object convert(Object node, Type type) {
        if (node == null) return null;
        if (type instanceof WildcardType) return convert(node, ((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) return toJava(node);
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] args = p.getActualTypeArguments();
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> result = raw.isInterface() ? new HashMap<>() : (Map<String, Object>) create(raw);
                for (Map.Entry<String, Object> e : map(node, raw).entrySet()) {
                    result.put(e.getKey(), convert(e.getValue(), args[1]));
                }
                return result;
            }
            if (Collection.class.isAssignableFrom(raw)) {
                // Any Collection class with a no-argument constructor is filled here, where
                // Firebase's mapper accepts only Lists.
                Collection<Object> result = raw.isInterface() ? new ArrayList<>() : (Collection<Object>) create(raw);
                for (Object item : map(node, raw).values()) result.add(convert(item, args[0]));
                return result;
            }
            return convert(node, raw);
        }
        Class<?> c = box((Class<?>) type);
        if (c == Object.class) return toJava(node);
        if (c == String.class || c == Boolean.class) return expect(node, c);
        if (Number.class.isAssignableFrom(c)) {
            Number n = (Number) expect(node, Number.class);
            if (c == Long.class) return n.longValue();
            // A long or double outside the int range wraps silently here, where Firebase throws a
            // DatabaseException.
            if (c == Integer.class) return n.intValue();
            if (c == Double.class) return n.doubleValue();
            if (c == Float.class) return n.floatValue();
            if (c == Short.class) return n.shortValue();
            if (c == Byte.class) return n.byteValue();
            return n;
        }
        // A name with no matching constant throws IllegalArgumentException from Enum.valueOf here,
        // where Firebase throws a DatabaseException.
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, (String) expect(node, String.class));
        if (Map.class.isAssignableFrom(c) || Collection.class.isAssignableFrom(c)) {
            Object java = toJava(node);
            if (c.isInstance(java)) return java;
            if (java instanceof Map) return new ArrayList<>(((Map<?, ?>) java).values());
            throw new DatabaseException("Can't convert " + java.getClass().getName() + " to " + c.getName());
        }
        return deserialize(map(node, c), c);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object node, Class<?> target) {
        return (Map<String, Object>) expect(node, Map.class, target);
    }

    private static Object expect(Object node, Class<?> c) {
        return expect(node, c, c);
    }

    private static Object expect(Object node, Class<?> c, Class<?> target) {
        if (c.isInstance(node)) return node;
        throw new DatabaseException("Can't convert object of type " + node.getClass().getName()
                + " to type " + target.getName());
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == boolean.class) return Boolean.class;
        if (c == long.class) return Long.class;
        if (c == int.class) return Integer.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }

    private static Object create(Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + c.getName() + " needs a constructor without arguments", e);
        }
    }

    /** Each stored key goes to its setter, else to its field; keys with neither are skipped. */
    private static Object deserialize(Map<String, Object> values, Class<?> c) {
        Object bean = create(c);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Method setter = setter(c, e.getKey());
            try {
                if (setter != null) {
                    setter.setAccessible(true);
                    Object value = convert(e.getValue(), setter.getGenericParameterTypes()[0]);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) setter.invoke(bean, value);
                    continue;
                }
                Field field = field(c, e.getKey());
                // A key with neither setter nor field is dropped silently here, with or without
                // @IgnoreExtraProperties, where Firebase logs a warning unless the class carries
                // that annotation.
                if (field != null) {
                    field.setAccessible(true);
                    Object value = convert(e.getValue(), field.getGenericType());
                    if (value != null || !field.getType().isPrimitive()) field.set(bean, value);
                }
            } catch (ReflectiveOperationException ex) {
                throw new DatabaseException("Could not set " + e.getKey() + " on " + c.getName(), ex);
            }
        }
        return bean;
    }

    private static Method setter(Class<?> c, String property) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == 1 && !skipped(m.getModifiers()) && !m.isBridge()
                        && !m.isAnnotationPresent(Exclude.class) && m.getName().startsWith("set")
                        && m.getName().length() > 3
                        && property.equals(name(decapitalize(m.getName().substring(3)), m.getAnnotation(PropertyName.class)))) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Field field(Class<?> c, String property) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!skipped(f.getModifiers()) && !f.isAnnotationPresent(Exclude.class)
                        && property.equals(name(f.getName(), f.getAnnotation(PropertyName.class)))) {
                    return f;
                }
            }
        }
        return null;
    }
}
