import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Looks up drawables in app.ui.res.DrawableIds by reflection, as a caller of that class does. A
 * name prints its id in decimal and hex; an id, decimal or 0x hex, prints the one name whose field
 * holds it. Run it after the build with
 * {@code java -cp target/classes example/DrawableIdsExample.java NAME_OR_ID...}.
 */
public class DrawableIdsExample {
  public static void main(String[] args) throws Exception {
    Field[] fields = Class.forName("app.ui.res.DrawableIds").getFields();
    for (String arg : args) {
      boolean byId = Character.isDigit(arg.charAt(0));
      int wanted = byId ? Integer.decode(arg) : 0;
      String line = byId ? "no drawable has id " + wanted : "no drawable is named " + arg;
      for (Field field : fields) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        if (byId ? id == wanted : field.getName().equals(arg)) {
          line = byId ? id + " = " + field.getName() : String.format("%s = %d (0x%08x)", arg, id, id);
          break;
        }
      }
      System.out.println(line);
    }
  }
}
