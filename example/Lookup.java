/*
 * Resolves each argument to a public static field of a class under a fixed package by reflection
 * and prints its value. Integer arrays and `R$` ids print as eight-digit hex. Arguments naming no
 * class or field are reported and skipped.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/** Prints each constant named on the command line as class.field, e.g. 'R$string.app_name'. */
public class Lookup {
    private static final String PACKAGE = "tema.phone.fresh.";

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The text before the last dot names the class and the rest names the field, so
            // "R$string.app_name" splits at 8. With no dot, `max` turns -1 into 0, which keeps
            // both substrings in range.
            int dot = Math.max(arg.lastIndexOf('.'), 0);
            Field field;
            try {
                field = Class.forName(PACKAGE + arg.substring(0, dot)).getField(arg.substring(dot + 1));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(arg + ": no such constant");
                continue;
            }
            Object value = field.get(null);
            if (value instanceof int[]) {
                StringJoiner ids = new StringJoiner(", ", "{", "}");
                for (int id : (int[]) value) {
                    ids.add(String.format("0x%08x", id));
                }
                System.out.println(arg + " = " + ids);
            } else if (arg.startsWith("R$styleable.")) {
                String name = field.getName();
                int split = name.indexOf('_');
                // The text before the first underscore names the sibling array, and the field's
                // int is an index into it. So "Foo_bar" = 2 prints the attribute id held in
                // Foo[2].
                int[] array = (int[]) field.getDeclaringClass().getField(name.substring(0, split)).get(null);
                System.out.printf("%s = %d (R$attr.%s = 0x%08x)%n",
                        arg, value, name.substring(split + 1), array[(Integer) value]);
            } else if (arg.startsWith("R$")) {
                // All other `R$` values print as eight-digit hex ids.
                System.out.printf("%s = 0x%08x%n", arg, value);
            } else {
                System.out.println(arg + " = " + value);
            }
        }
    }
}
