import java.util.Scanner;

public class Main {

    //Creando una variable statica que determinará la opcion que se va escoger 
    static int choose;

    public static void main(String[] args) { 
        
        //Imprimiendo opciones por pantalla
        print("Ingresa el Empleado");
        print("1= Empleado 1");
        print("2= Empleado 2");
        print("3= Empleado 3");
        //Escaneando la opcion que desea escoger el usuario
        Scanner sc = new Scanner(System.in);
        // Non-numeric input makes parseInt throw NumberFormatException; numbers other than 1 to 3
        // match no case and print nothing.
        choose = Integer.parseInt(sc.nextLine());
        
        // All three are built before the switch whatever the choice; building them also sets the
        // static counters shared by all Programador and Soporte objects.
        Programador Empleado1 = new Programador("Jose", "XXXX",18,true, 500,5, "Java");    
        Soporte Empleado2 = new Soporte("Pepe", "XXXYY",40 ,true, 5000,8);
        Empleado Empleado3 = new Empleado("Chano", "CCHCAS",24 ,false, 500.01);

        //Creacion de switch para escoger una sub-clase segun opción acordada.
        switch (choose) {
            case 1:
                Empleado1.mostrarNombre();
                //true para imprimir por consola.
                Empleado1.mostrarClasificacion(true);
                // Runs Programador's override, not the 10% raise in Empleado.
                Empleado1.calcularSalario();
                break;

            case 2:
                Empleado2.mostrarNombre();
                Empleado2.mostrarClasificacion(true);
                Empleado2.calcularSalario();
                break;
            case 3:
                Empleado3.mostrarNombre();
                Empleado3.mostrarClasificacion(true);
                Empleado3.calcularSalario();
                break;
            
            

        }

    }
    //Función encargada de imprimir mensajes por consola
    public static void print(String msg){
        System.out.println(msg);
    }

}
