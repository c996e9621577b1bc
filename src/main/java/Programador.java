//Sub-clase
public class Programador extends Empleado {

    //Atributos especificos
    private static int cantidadProyectosAtendido;
    private static String lenguajeDominante;
    //Constructor
    Programador(String nombre, String cedula,int edad, boolean casado, double salario, int cantidadProyectos,
            String lenguajeDominante) {
        
   
        //Llamando al constructor de clase padre y añadiendo nuevos parametros especificos
        super(nombre,cedula,edad, casado, salario);
        // These are static fields, so the last Programador built sets the values every instance
        // reads.
        this.cantidadProyectosAtendido = cantidadProyectos;
        this.lenguajeDominante = lenguajeDominante;
    }

    //metodo que sobreescribe al metodo de la superclase
    @Override
    public double calcularSalario() {
        String res;
        //la condicion se aplica en base 
        //al numero de proyectos trabajados 
        //y la clasificación por edad de los programadores
        if (cantidadProyectosAtendido> 4) {
            res=mostrarClasificacion(false);
            //Cada if compara la clasificación obtenida
            if (res.equals("Principiante")) {
                // Example: Jose, 18, 5 projects, 500 becomes 500 + 350*5 = 2250; each further call
                // adds the bonus again.
                super.salario += 350 * cantidadProyectosAtendido;
   
                System.out.print("Salario: ");
                System.out.println(salario);
                return salario;
            }
            if (res.equals("Intermedio")) {
                super.salario += 500 * cantidadProyectosAtendido;
                System.out.print("Salario: ");
                System.out.println(salario);
                return salario;
            }
            if (res.equalsIgnoreCase("Senior")) {
                super.salario += 750 * cantidadProyectosAtendido;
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
