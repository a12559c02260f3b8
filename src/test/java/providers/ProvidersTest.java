/*
 * Pins ConstantSupplier and Preconditions to their exact exception types and messages, and to what
 * they return on valid input.
 */
package providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProvidersTest {
  @Test
  public void constantSupplierGivesTheSameInstanceEveryTime() {
    Object value = new Object();
    // get must hand back the very object passed to of, checked by identity on each call.
    Supplier<Object> supplier = ConstantSupplier.of(value);
    assertSame(value, supplier.get());
    assertSame(value, supplier.get());
  }

  @Test
  public void constantSupplierRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ConstantSupplier.of(null));
    assertEquals("instance cannot be null", e.getMessage());
  }

  @Test
  public void preconditionsThrowWithTheirMessages() {
    IllegalStateException notSet =
        assertThrows(IllegalStateException.class, () -> Preconditions.checkSet(null, String.class));
    assertEquals("java.lang.String must be set", notSet.getMessage());
    // checkNotNullObject throws with no message at all, unlike checkNotNull.
    assertNull(assertThrows(NullPointerException.class,
        () -> Preconditions.checkNotNullObject(null)).getMessage());
    assertEquals("missing", assertThrows(NullPointerException.class,
        () -> Preconditions.checkNotNull(null, "missing")).getMessage());
    // On non-null input checkNotNull returns its argument, so it can be used inline.
    assertEquals("x", Preconditions.checkNotNull("x", "missing"));
  }
}
