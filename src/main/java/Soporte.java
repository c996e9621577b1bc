/**
 * Raises a support employee's salary by a share picked from the age label, but only when the
 * stored case count is above 50; otherwise the salary is printed and returned as it is. The
 * constructor hands the common fields to Empleado and keeps the case count. calcularSalario gets
 * the label from mostrarClasificacion(false) without printing it, then adds 3%, 5% or 10% of the
 * current salary, stores the result, prints it and returns it. For example, a Senior earning 5000
 * with 60 cases ends at 5500.
 */
public class Soporte extends Empleado {

           
            //Atributos
            private static int casosAtendidos;
            //Cosntructor
    Soporte(String nombre, String cedula,int edad, boolean casado, double salario,int casosAtendidos) {

        super(nombre,cedula,edad, casado, salario);
        this.casosAtendidos=casosAtendidos;      
    }


    //Anulando el metdo de la llamada padre y calculando el salario segun la logica pautada.
    @Override
    public double calcularSalario() {
        String res;
         res=mostrarClasificacion(false);
        if (casosAtendidos>50) {

            if (res.equals("Principiante")) {
                this.salario= this.salario+(0.03*salario);
                System.out.print("Salario: ");
                System.out.println(salario);
                return salario;
            }
            if (res.equals("Intermedio")) {
                this.salario= this.salario+(0.05*salario);
                System.out.print("Salario: ");
                System.out.println(salario);
                return salario;
            }    
            if (res.equalsIgnoreCase("Senior")) {
                this.salario= this.salario+(0.1*salario);
                System.out.print("Salario: ");
                System.out.println(salario);
                return salario;
            }
        }

        System.out.print("Salario: ");
        System.out.println(salario);
        return salario;

    }

}
