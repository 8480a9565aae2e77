/*
 * Prints several generated resource ids as eight-digit hex, then looks up the minTextSize slot of
 * the CalculatorEditText attribute array and reports whether it equals the attr id.
 */
import com.zendavex.calculator.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.equal             = 0x%08x%n", R.id.equal);
    int minTextSize = R.styleable.CalculatorEditText[R.styleable.CalculatorEditText_minTextSize];
    System.out.printf("CalculatorEditText[CalculatorEditText_minTextSize] = 0x%08x (R.attr.minTextSize: %b)%n",
        minTextSize, minTextSize == R.attr.minTextSize);
  }
}
