/*
 * JUnit tests comparing the BMI component's two calculations with fixed expected values, each
 * within 0.001.
 */
package io.miredex.kamaravichow.BMI;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class BMITest {
  private final BMI bmi = new BMI(new Form());

  @Test
  public void type1FromKilogramsAndMetres() {
    // The expected value is 70 / 1.75² = 70 / 3.0625 ≈ 22.857.
    assertEquals(22.857, bmi.Type1(70, 1.75), 0.001);
  }

  @Test
  public void type2FromPoundsAndInches() {
    assertEquals(27.464, bmi.Type2(160, 64), 0.001);
  }
}
