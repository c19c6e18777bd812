/*
 * Checks Dimen's id constants three ways: one works as a switch case label, three blank finals
 * hold their static-block values, and all public static int fields, sorted by name, share one high
 * 16-bit prefix and rise strictly.
 */
package b.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DimenTest {

    /**
     * A field with a literal initializer is a compile-time constant, so it serves as a case label.
     */
    @Test
    public void constantIsSwitchCaseLabel() {
        // Must equal Dimen.compat_button_inset_horizontal_material, otherwise the switch falls to
        // default and the assertion fails.
        int id = 2131099733;
        String reached;
        switch (id) {
            case Dimen.compat_button_inset_horizontal_material:
                reached = "compat_button_inset_horizontal_material";
                break;
            default:
                reached = "default";
        }
        assertEquals("compat_button_inset_horizontal_material", reached);
    }

    /**
     * The static block assigns the blank finals.
     */
    @Test
    public void staticBlockAssignsBlankFinals() {
        assertEquals(2131099789, Dimen.fastscroll_default_thickness);
        assertEquals(2131099790, Dimen.fastscroll_margin);
        assertEquals(2131099791, Dimen.fastscroll_minimum_range);
    }

    /**
     * Sorted by name, the ids are of the dimen type and strictly ascending, and so distinct.
     */
    @Test
    public void idsAreDimenTypeAndAscendingByName() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : Dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Keeps only public static int fields, so other declared members are ignored.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns no particular order, so sorting by name gives the order the
        // ascending check relies on.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(28, fields.size());
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits; for example 2131099733 is 0x7F060055,
            // which shifts to 0x7f06.
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
