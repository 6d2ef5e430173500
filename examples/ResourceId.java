// Looks each type/name argument up in R by name and prints its id in hex.
public class ResourceId {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 splits at the first slash only, so "layout/main" gives class R$layout and
            // field main.
            String[] parts = arg.split("/", 2);
            Class<?> type = Class.forName("top.telrevel.scanlogin.R$" + parts[0]);
            // Passing null reads the static field.
            int id = type.getField(parts[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
