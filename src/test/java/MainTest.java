/*
 * Checks a console program that prints a chosen employee, plus the employee classes' age grading
 * and salary rules. run feeds one menu choice through a swapped System.in, captures System.out
 * while Main.main runs and restores both streams afterwards; the other tests build employees
 * directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    /**
     * The real streams are saved first so the finally block can put them back even when main
     * throws, leaving later tests with the console.
     */
    private static String run(String choice) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream((choice + "\n").getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void printsTheChosenEmployee() {
        // Choices 1 and 2 must end with name, class and salary lines; choice 3 uses contains, so
        // text after the matched salary digits is not checked.
        assertTrue(run("1").endsWith("Jose\nPrincipiante\nSalario: 2250.0\n"));
        assertTrue(run("2").endsWith("Pepe\nSenior\nSalario: 5000.0\n"));
        assertTrue(run("3").contains("Chano\nIntermedio\nSalario con aumento de 10%: 550.011"));
    }

    @Test
    public void classifiesByAge() {
        // Boundaries: 21 is the last Principiante age, 22 and 35 are both Intermedio, and 36 is
        // the first Senior.
        assertEquals("Principiante", new Empleado("A", "1", 21, false, 0).mostrarClasificacion(false));
        assertEquals("Intermedio", new Empleado("A", "1", 22, false, 0).mostrarClasificacion(false));
        assertEquals("Intermedio", new Empleado("A", "1", 35, false, 0).mostrarClasificacion(false));
        assertEquals("Senior", new Empleado("A", "1", 36, false, 0).mostrarClasificacion(false));
    }

    @Test
    public void programadorBonusNeedsMoreThanFourProjects() {
        // Base 500 with 5 projects is expected to give 2250, 3000 and 4250 at ages 18, 30 and 40,
        // one per class; 4 projects leave 500.
        assertEquals(2250, new Programador("A", "1", 18, false, 500, 5, "Java").calcularSalario(), 1e-9);
        assertEquals(3000, new Programador("A", "1", 30, false, 500, 5, "Java").calcularSalario(), 1e-9);
        assertEquals(4250, new Programador("A", "1", 40, false, 500, 5, "Java").calcularSalario(), 1e-9);
        assertEquals(500, new Programador("A", "1", 40, false, 500, 4, "Java").calcularSalario(), 1e-9);
    }

    @Test
    public void soporteRaiseNeedsMoreThanFiftyCases() {
        // Base 1000 with 51 cases gives 1030, 1050 and 1100, that is 3%, 5% and 10% by class; 50
        // cases leave 1000.
        assertEquals(1030, new Soporte("A", "1", 18, false, 1000, 51).calcularSalario(), 1e-9);
        assertEquals(1050, new Soporte("A", "1", 30, false, 1000, 51).calcularSalario(), 1e-9);
        assertEquals(1100, new Soporte("A", "1", 40, false, 1000, 51).calcularSalario(), 1e-9);
        assertEquals(1000, new Soporte("A", "1", 40, false, 1000, 50).calcularSalario(), 1e-9);
    }

    @Test
    public void raiseCompoundsOnEachCall() {
        // Age 30 is Intermedio: 500 becomes 550, then 605 = 550 × 1.1, so each call raises the
        // stored salary again.
        Empleado empleado = new Empleado("A", "1", 30, false, 500);
        assertEquals(550, empleado.calcularSalario(), 1e-9);
        assertEquals(605, empleado.calcularSalario(), 1e-9);
    }
}
