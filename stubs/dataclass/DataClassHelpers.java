// Stand-in for the shared hashCode/toString helpers that generated data classes call.
package dataclass;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String finish(StringBuilder builder, String label, Object value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
