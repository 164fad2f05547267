/*
 * Reads a BMI method name and two numbers from the arguments, calls that method reflectively on a
 * new component, and prints the result.
 */
import com.google.appinventor.components.runtime.Form;
import io.miredex.kamaravichow.BMI.BMI;

public class BMIExample {
  public static void main(String[] args) throws Exception {
    BMI bmi = new BMI(new Form());
    System.out.println(BMI.class.getMethod(args[0], double.class, double.class)
        .invoke(bmi, Double.parseDouble(args[1]), Double.parseDouble(args[2])));
  }
}
