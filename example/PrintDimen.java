/*
 * Reflectively reads each named public static int of Dimen and prints it.
 */
import b.o.Dimen;

/**
 * Prints {@code NAME = ID} for each field name given, with the id read from {@link Dimen}.
 */
public class PrintDimen {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, which skips all remaining names.
            System.out.println(name + " = " + Dimen.class.getField(name).getInt(null));
        }
    }
}
