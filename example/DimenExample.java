import unnamed.dimen;

/** Prints the id that unnamed.dimen holds for each name given. */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08x%n", name, dimen.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimen");
            }
        }
    }
}
