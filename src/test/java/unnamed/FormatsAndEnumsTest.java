/*
 * Tests for value formatters, enum codes and keys, and a title item's binary output. The
 * formatters turn numbers into text and parse them back. The enums map constants to codes, labels
 * and descriptors, and the title writes nothing but its text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.io.DataWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import org.junit.jupiter.api.Test;

class FormatsAndEnumsTest {

    @Test
    void percentRoundsAndParsesBack() throws Exception {
        ValueFormatter percent = PercentFormat.getInstance();
        assertEquals("75 %", percent.format(0.75));
        // 0.125 is 12.5 percent, which rounds up to "13 %".
        assertEquals("13 %", percent.format(0.125));
        assertEquals(0.75, percent.parse("75 %", 0), 1e-9);
        // A bare number without the percent sign is also accepted and read as a percentage.
        assertEquals(0.5, percent.parse("50", 0), 1e-9);
        assertThrows(ValueParseException.class, () -> percent.parse("many", 0));
    }

    @Test
    void plusMinusTruncatesAndParsesBack() throws Exception {
        ValueFormatter plusMinus = PlusMinusFormat.getInstance();
        assertEquals("\u00B1 3", plusMinus.format(3.7));
        // Values are cut toward zero, so 3.7 shows as 3 and -2.9 as -2.
        assertEquals("\u00B1 -2", plusMinus.format(-2.9));
        assertEquals(3.0, plusMinus.parse("\u00B1 3", 0), 1e-9);
    }

    @Test
    void enumsMapToTheirCodesAndKeys() {
        assertEquals(2, PanelBorderStyle.STROKED.getCode());
        assertEquals("stroked", PanelBorderStyle.STROKED.getLabel());
        assertEquals("float_core.panel_border_style", PanelBorderStyle.NONE.getTypeName());
        assertEquals(3, StretchAnchorMode.ABSOLUTE_AND_PUSH_OTHER_MATERIAL.getCode());
        assertEquals("relative_to_end", StretchAnchorMode.RELATIVE_TO_END.getKey());
        assertEquals(3883, StretchAnchorMode.ABSOLUTE.getTypeId());

        EnumDescriptor descriptor = new EnumDescriptor("border", null, PanelBorderStyle.values());
        // setEnumType may be called only once per constant, and a second call fails with
        // AssertionError. After the first call the descriptor resolves code 1 to FILLED.
        PanelBorderStyle.FILLED.setEnumType(descriptor);
        assertSame(descriptor, PanelBorderStyle.FILLED.getDescriptor());
        assertSame(PanelBorderStyle.FILLED, PanelBorderStyle.FILLED.getTypeDescriptor().forCode(1));
        assertThrows(AssertionError.class, () -> PanelBorderStyle.FILLED.setEnumType(descriptor));
    }

    @Test
    void titleWritesOnlyItsText() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        TitleItem title = new TitleItem("Drums") {
        };
        title.writeTo(new DataWriter(written));
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // The expected bytes come from DataOutputStream.writeUTF: a two-byte length followed by
        // modified UTF-8.
        new DataOutputStream(expected).writeUTF("Drums");
        assertArrayEquals(expected.toByteArray(), written.toByteArray());
        assertSame(ItemType.TITLE, title.getType());
    }
}
